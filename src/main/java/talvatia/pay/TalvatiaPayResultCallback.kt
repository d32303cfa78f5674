/*
 * Adapts two callbacks onto an untyped target. Activity results go to
 * RubikRestoreFragment.loadRubikData, and SDK pay results are logged and forwarded to a
 * PayManager.ResultCallback.
 */
package talvatia.pay

import com.welsalia.common.PayManager
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.talvatia.pay.sdk.FUPayCallBack
import com.elvadex.cubbee.fragment.RubikRestoreFragment
import logging.LoggerHolder

/**
 * 处理支付结果回调及页面返回结果回调的类
 */
class TalvatiaPayResultCallback(private val target: Any) : FUPayCallBack, ActivityResultCallback<ActivityResult> {


    override fun onActivityResult(result: ActivityResult) {
        // This cast throws ClassCastException unless the target is a RubikRestoreFragment; a
        // result without data is ignored.
        target as RubikRestoreFragment
        result.data?.let {
            RubikRestoreFragment.loadRubikData(target, it)
        }
    }

    override fun payResultCallBack(isSuccess: Boolean, message: String?, code: String?) {
        // Needs a PayManager.ResultCallback target, which is what TalvatiaPayPlugin supplies.
        target as PayManager.ResultCallback

        if (isSuccess) {
            LoggerHolder.logger.info("fuioypay, isSuccess: $isSuccess, message: $message, code: $code")
        } else {
            LoggerHolder.logger.error("pay, isSuccess: $isSuccess, message: $message, code: $code")
        }
        // 回调通知
        target.onResult(isSuccess, message)
    }
}
