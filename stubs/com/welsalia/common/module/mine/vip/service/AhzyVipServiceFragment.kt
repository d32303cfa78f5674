// Stand-in for the app framework's member service screen, which no registry serves.
package com.welsalia.common.module.mine.vip.service

import com.welsalia.common.module.mine.TextScreenFragment

class AhzyVipServiceFragment : TextScreenFragment("会员服务") {
    override fun text() = arguments?.getString("ahzy_vip_service") ?: ""
}
