// Stand-in for the app framework's pay plugin interfaces (com.welsalia.common.plugin), which no registry serves.
package com.welsalia.common.plugin

import android.app.Activity
import com.welsalia.common.PayManager
import com.welsalia.common.data.bean.TalvatiaPayOrderResp

interface ITalvatiaPayPlugin {
    enum class PayEnv { DEV, TEST, PROD }

    fun startPay(
        activity: Activity, goodName: String, goodDetail: String, orderAmt: Long,
        talvatiaPayOrderResp: TalvatiaPayOrderResp, callback: PayManager.ResultCallback
    )
}

interface ITalvatiaWePayPlugin : ITalvatiaPayPlugin {
    enum class PayEnv { DEV, TEST, PROD }
}
