/*
 * Declares two Koin modules. appModule keeps one Moshi instance, built with the Kotlin reflection
 * adapter factory, for the whole container. viewModelModule builds MainVm, TabMineVm and VipVm,
 * and each is handed the Application from Koin's Android context.
 */
package di

import com.elvadex.cubbee.vm.MainVm
import com.elvadex.cubbee.vm.TabMineVm
import com.elvadex.cubbee.vm.VipVm
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.android.ext.koin.androidApplication
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModules {
    val appModule = module {
        single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    }

    val viewModelModule = module {
        viewModel { MainVm(androidApplication()) }
        viewModel { TabMineVm(androidApplication()) }
        viewModel { VipVm(androidApplication()) }
    }
}
