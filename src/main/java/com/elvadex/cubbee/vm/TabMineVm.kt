/*
 * Adds nothing to AhzyMineViewModel; it only passes the Application on.
 */
package com.elvadex.cubbee.vm

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class TabMineVm(app: Application) : AhzyMineViewModel(app) {

}
