/*
 * Adds nothing to AhzyViewModel; it only passes the Application on.
 */
package com.elvadex.cubbee.vm

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

class MainVm(
    app: Application
) : AhzyViewModel(app) {

}
