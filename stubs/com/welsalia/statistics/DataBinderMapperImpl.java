// Stand-in for the data-binding mapper of the library com.welsalia.statistics, which no registry serves: it has no
// data-binding layouts of its own.
package com.welsalia.statistics;

public class DataBinderMapperImpl extends com.welsalia.base.EmptyDataBinderMapper {
}
