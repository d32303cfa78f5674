// Stand-in for the Fuiou pay SDK (com.talvatia.pay.sdk), a billing service that is not rebuilt: every
// payment answers unpaid, unless a test's own call has set paidForTest.
package com.talvatia.pay.sdk

import android.app.Activity

enum class EnvType { DEV, UAT, PRO }

enum class FUPayType { ALIPAYJL, WXPAY }

class FUPayParamModel {
    var mchntCd: String? = null
    var orderDate: String? = null
    var orderAmt: Long = 0
    var orderId: String? = null
    var backNotifyUrl: String? = null
    var goodsName: String? = null
    var goodsDetail: String? = null
    var orderTmStart: String? = null
    var orderTmEnd: String? = null
    var order_token: String? = null
}

interface FUPayCallBack {
    fun payResultCallBack(isSuccess: Boolean, message: String?, code: String?)
}

object FUPaySDK {
    var envType = EnvType.PRO
        private set

    /** Set only by tests: the next payments succeed. */
    var paidForTest = false

    @JvmStatic
    fun setPayEnvType(type: EnvType) {
        envType = type
    }

    @JvmStatic
    fun startPayType(activity: Activity, type: FUPayType, model: FUPayParamModel, callBack: FUPayCallBack) {
        if (paidForTest) callBack.payResultCallBack(true, "paid", "0000")
        else callBack.payResultCallBack(false, "未支付", "-1")
    }
}
