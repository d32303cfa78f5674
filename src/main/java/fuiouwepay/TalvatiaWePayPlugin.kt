/*
 * Starts an order payment through FUPaySDK with the WXPAY type. configureEnv must run first: it
 * sets merchantCode, which is lateinit, so calling startPay before it throws
 * UninitializedPropertyAccessException. configureEnv also picks the SDK environment. startPay
 * copies the server order response and the caller's goods name, detail and amount into one
 * parameter model. It then hands the SDK the caller's callback wrapped for the SDK result.
 */
package fuiouwepay

import android.app.Activity
import com.talvatia.pay.sdk.EnvType
import com.talvatia.pay.sdk.FUPayParamModel
import com.talvatia.pay.sdk.FUPaySDK
import com.talvatia.pay.sdk.FUPayType
import com.welsalia.common.PayManager
import com.welsalia.common.data.bean.TalvatiaPayOrderResp
import com.welsalia.common.plugin.ITalvatiaWePayPlugin
import talvatia.pay.TalvatiaPayResultCallback

/** The WeChat twin of talvatia.pay.TalvatiaPayPlugin. */
class TalvatiaWePayPlugin : ITalvatiaWePayPlugin {
    lateinit var merchantCode: String

    fun configureEnv(env: ITalvatiaWePayPlugin.PayEnv) {
        merchantCode = "YOUR_MERCHANT_CODE"
        FUPaySDK.setPayEnvType(
            when (env) {
                ITalvatiaWePayPlugin.PayEnv.DEV -> EnvType.DEV
                // The TEST environment maps to the SDK's UAT type, not to a type with the same
                // name.
                ITalvatiaWePayPlugin.PayEnv.TEST -> EnvType.UAT
                ITalvatiaWePayPlugin.PayEnv.PROD -> EnvType.PRO
            }
        )
    }

    override fun startPay(
        activity: Activity,
        goodName: String,
        goodDetail: String,
        orderAmt: Long,
        talvatiaPayOrderResp: TalvatiaPayOrderResp,
        callback: PayManager.ResultCallback
    ) {
        val model = FUPayParamModel().also {
            it.mchntCd = merchantCode
            it.orderDate = talvatiaPayOrderResp.orderDate
            // The amount is the one field taken from the caller rather than from the order
            // response, apart from the goods texts.
            it.orderAmt = orderAmt
            it.orderId = talvatiaPayOrderResp.orderId
            it.backNotifyUrl = talvatiaPayOrderResp.backNotifyUrl
            it.goodsName = goodName
            it.goodsDetail = goodDetail
            it.orderTmStart = talvatiaPayOrderResp.orderTmStart
            it.orderTmEnd = talvatiaPayOrderResp.orderTmEnd
            it.order_token = talvatiaPayOrderResp.token
        }
        FUPaySDK.startPayType(activity, FUPayType.WXPAY, model, TalvatiaPayResultCallback(callback))
    }
}
