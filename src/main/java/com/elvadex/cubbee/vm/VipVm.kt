/*
 * Adds nothing to AhzyVipViewModel; it only passes the Application on.
 */
package com.elvadex.cubbee.vm

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipVm(app: Application) : AhzyVipViewModel(app) {

}
