// Stand-in for the data-binding mapper of the library com.welsalia.base, which no registry serves: it has no
// data-binding layouts of its own.
package com.welsalia.base;

public class DataBinderMapperImpl extends com.welsalia.base.EmptyDataBinderMapper {
}
