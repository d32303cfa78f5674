// Koin 2's old-package viewModel() (org.koin.android.viewmodel): the served artifacts of that package are
// built on pre-AndroidX types, so this shim gives the same call on AndroidX over koin-core 2.2.3.
package org.koin.android.viewmodel.ext.android

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

inline fun <reified T : ViewModel> ViewModelStoreOwner.viewModel(
    qualifier: Qualifier? = null, noinline parameters: ParametersDefinition? = null
): Lazy<T> = lazy(LazyThreadSafetyMode.NONE) { getViewModel(T::class, qualifier, parameters) }

fun <T : ViewModel> ViewModelStoreOwner.getViewModel(
    clazz: KClass<T>, qualifier: Qualifier? = null, parameters: ParametersDefinition? = null
): T {
    val koin = GlobalContext.get()
    val factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <VM : ViewModel> create(modelClass: Class<VM>): VM = koin.get(clazz, qualifier, parameters) as VM
    }
    val provider = ViewModelProvider(viewModelStore, factory)
    return if (qualifier != null) provider.get(qualifier.value, clazz.java) else provider.get(clazz.java)
}
