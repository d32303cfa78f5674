// Stand-in for the data-binding mapper of the library com.welsalia.topon, which no registry serves: it has no
// data-binding layouts of its own.
package com.welsalia.topon;

public class DataBinderMapperImpl extends com.welsalia.base.EmptyDataBinderMapper {
}
