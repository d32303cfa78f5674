// Stand-in for the data-binding mapper of the library com.rainy.dialog, which no registry serves: it has no
// data-binding layouts of its own.
package com.rainy.dialog;

public class DataBinderMapperImpl extends com.welsalia.base.EmptyDataBinderMapper {
}
