// Koin 2's old-package viewModel DSL (see ViewModelStoreOwnerExt.kt): a factory definition.
package org.koin.android.viewmodel.dsl

import androidx.lifecycle.ViewModel
import org.koin.core.definition.Definition
import org.koin.core.module.Module
import org.koin.core.qualifier.Qualifier

inline fun <reified T : ViewModel> Module.viewModel(
    qualifier: Qualifier? = null, override: Boolean = false, noinline definition: Definition<T>
) = factory(qualifier, override, definition)
