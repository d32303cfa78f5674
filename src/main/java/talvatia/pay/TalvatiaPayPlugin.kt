/*
 * Implements ITalvatiaPayPlugin on top of FUPaySDK. configureEnv must run first, because it fills
 * merchantCode and selects the SDK environment. startPay then copies the merchant code, the
 * server's order response and the goods data into an FUPayParamModel and starts the payment. The
 * caller's ResultCallback is wrapped in TalvatiaPayResultCallback, so the SDK result is logged and
 * then forwarded.
 */
package talvatia.pay

import android.app.Activity
import com.welsalia.common.data.bean.TalvatiaPayOrderResp
import com.welsalia.common.plugin.ITalvatiaPayPlugin
import com.welsalia.common.PayManager
import com.talvatia.pay.sdk.EnvType
import com.talvatia.pay.sdk.FUPayParamModel
import com.talvatia.pay.sdk.FUPaySDK
import com.talvatia.pay.sdk.FUPayType

class TalvatiaPayPlugin : ITalvatiaPayPlugin {

    /** 商户号 */
    lateinit var merchantCode: String

    fun configureEnv(env: ITalvatiaPayPlugin.PayEnv) {
        /** 商户号 */
        merchantCode = "YOUR_MERCHANT_CODE"
        // Maps the plugin's environments onto the SDK's: TEST becomes UAT and PROD becomes PRO.
        val envType = when (env) {
            ITalvatiaPayPlugin.PayEnv.DEV -> EnvType.DEV
            ITalvatiaPayPlugin.PayEnv.TEST -> EnvType.UAT
            ITalvatiaPayPlugin.PayEnv.PROD -> EnvType.PRO
        }

        FUPaySDK.setPayEnvType(envType)
    }


    override fun startPay(
        activity: Activity,
        goodName: String,
        goodDetail: String,
        orderAmt: Long,
        talvatiaPayOrderResp: TalvatiaPayOrderResp,
        callback: PayManager.ResultCallback
    ) {
        // The payment type is fixed; no parameter selects another.
        val fuPayType = FUPayType.ALIPAYJL
        // Reading the lateinit merchantCode before configureEnv has run throws
        // UninitializedPropertyAccessException.
        val fuPayModel = FUPayParamModel().also {
            // 商户号
            it.mchntCd = merchantCode
            // 日期
            it.orderDate = talvatiaPayOrderResp.orderDate
            // 支付金额
            it.orderAmt = orderAmt
            // 订单号
            it.orderId = talvatiaPayOrderResp.orderId
            // 回调地址
            it.backNotifyUrl = talvatiaPayOrderResp.backNotifyUrl
            // 商品名称
            it.goodsName = goodName
            // 商品详情
            it.goodsDetail = goodDetail
            // 订单开始时间
            it.orderTmStart = talvatiaPayOrderResp.orderTmStart
            // 订单结束时间
            it.orderTmEnd = talvatiaPayOrderResp.orderTmEnd
            // 订单令牌
            it.order_token = talvatiaPayOrderResp.token
        }
        // 支付
        FUPaySDK.startPayType(
            activity,
            fuPayType,
            fuPayModel,
            TalvatiaPayResultCallback(callback)
        )
    }
}
