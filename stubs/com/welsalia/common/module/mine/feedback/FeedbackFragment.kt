// Stand-in for the app framework's feedback screen, which no registry serves.
package com.welsalia.common.module.mine.feedback

import com.welsalia.common.module.mine.TextScreenFragment

class FeedbackFragment : TextScreenFragment("意见反馈") {
    override fun text() = "请把您的意见发到联系我们中的邮箱。"
}
