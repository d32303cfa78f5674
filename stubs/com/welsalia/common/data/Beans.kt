// Stand-in for the app framework's data beans (com.welsalia.common.data.bean), which no registry serves.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

enum class StoreType { ERMA }

enum class PayChannel { TALVATIA_WEPAY, TALVATIA_ALIPAY }

class User(var mStatus: Boolean = false)

class TalvatiaPayOrderResp(
    val orderDate: String,
    val orderId: String,
    val backNotifyUrl: String,
    val orderTmStart: String,
    val orderTmEnd: String,
    val token: String,
)

class GoodInfo(
    var name: String? = null,
    var realPrice: Double = 0.0,
    var originalPrice: Double? = null,
    var reducedSwitch: Boolean? = false,
    var reducedPrice: Double? = null,
) {
    /** What is charged: the real price, less the reduction when it is switched on. */
    fun payPrice(): Double = realPrice - if (reducedSwitch == true) reducedPrice ?: 0.0 else 0.0
}

class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))
