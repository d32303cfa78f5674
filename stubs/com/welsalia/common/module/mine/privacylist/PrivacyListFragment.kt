// Stand-in for the app framework's user agreement screen, which no registry serves.
package com.welsalia.common.module.mine.privacylist

import com.welsalia.common.module.mine.TextScreenFragment

class PrivacyListFragment : TextScreenFragment("用户协议") {
    override fun text() = "《用户协议》\n《隐私政策》" +
        if (arguments?.getBoolean("personalized_recommendation") == true) "\n个性化推荐" else ""
}
