/*
 * Handles a tap on a "mine" tab item by showing membership service details to members and a short
 * notice to everyone else. When invoked, it gets the Application from Koin and asks VipChecker
 * whether the user is a member. For a member, it packs a fixed Chinese benefits text into an
 * IntentStarter created from the hosting fragment and starts AhzyVipServiceFragment with it. For a
 * non-member, it only shows a toast.
 */
package com.elvadex.cubbee.fragment

import android.app.Application
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.VipChecker
import com.welsalia.common.module.mine.vip.service.AhzyVipServiceFragment
import com.elvadex.cubbee.databinding.FragmentMineBinding
import com.elvadex.cubbee.view.MineFunItemView
import org.koin.java.KoinJavaComponent
import toast.ToastUtils

/**
 * Implements Function1 so an instance can be passed anywhere a (MineFunItemView) -> Unit click
 * callback is expected; it holds the fragment as the navigation source.
 */
class VipServiceFunClick(private val fragment: TabMineFragment, private val binding: FragmentMineBinding) :
    Function1<MineFunItemView, Unit> {
    override fun invoke(it: MineFunItemView) {
        with(binding.funView5) {
            fragment.run {
                // Koin's get throws if no Application definition is registered, so Koin must be
                // started before the first tap.
                val application = KoinJavaComponent.get<Application>(Application::class.java, null, null)
                // The membership check gates everything below: only a member reaches the
                // navigation branch.
                if (VipChecker.isVip(application)) {
                    // Fixed text listing member features: alcohol conversion and calculation
                    // tools, ad-free use and dedicated customer service. The "\n" breaks keep the
                    // hard-wrapped lines as written.
                    val message = "作为我们尊贵的白酒会员，您将获得独家的酒精密度换算服务。\n" +
                            "您可以深入了解到不同酒精密度白酒在储存过程中体积与质量\n" +
                            "变化的规律，以便您更好地珍藏您的美酒佳酿。\n" +
                            "20°C酒精度：\n" +
                            "会员可使用独家的20°℃酒精度换算在线工具，只需输入相关数\n" +
                            "据，如酒的酒精度、温度等，就能快速准确地得到20℃时的酒\n" +
                            "精度。\n" +
                            "酒精折算率：\n" +
                            "会员享有独家使用先进酒精折算率计算工具的权限。该工具集\n" +
                            "成了多种复杂的折算算法，可根据会员输入的各种参数，瞬间\n" +
                            "得出精准的折算结果。为白酒收藏、调配、贸易等多方面的决\n" +
                            "策提供有力的数据支持。\n" +
                            "加浆计算：\n" +
                            "会员将拥有独家使用先进白酒加浆计算工具。该工具能够依据\n" +
                            "会员输入的原酒酒精度、目标酒精度以及原酒的重量等关键数\n" +
                            "据，迅速且精准地计算出所需加浆的水量。\n" +
                            "酒精分解时间：\n" +
                            "会员可使用我们独家开发的酒精分解时间计算应用程序。该程序\n" +
                            "综合考虑个人的饮酒量、酒精度数等多方面因素，通过先进的算\n" +
                            "法模型，精确计算出酒精在体内的分解时间。让会员随时掌握酒\n" +
                            "精在体内的代谢进度，以便合理安排工作、生活与社交活动，避\n" +
                            "免因酒精残留而带来的潜在风险与不便。\n" +
                            "血液酒精浓度：\n" +
                            "会员可使用我们高度精准且便捷的血液酒精浓度计算工具。只需\n" +
                            "输入酒精度、饮酒量、个人体重、等关键信息，平台便能在瞬间\n" +
                            "依据相关科学算法，精确计算出当前及预计不同时间点的血液酒\n" +
                            "精浓度数值。\n" +
                            "无广告特权：\n" +
                            "作为我们白酒平台的尊贵会员，您将彻底告别烦人的广告打扰\n" +
                            "享受前所未有的纯净浏览与购物环境。无论在本平台进行任何\n" +
                            "操作，都不会再有任何形式的广告弹窗、悬浮广告或横幅广告\n" +
                            "突然出现，打断您的购物节奏或影响您对白酒信息的专注获取。\n" +
                            "您可以心无旁警地沉浸于白酒的世界，轻松探索每一款美酒的\n" +
                            "独特魅力与详细介绍，让您的每一次平台访问都成为纯粹而愉\n" +
                            "悦的白酒文化。\n" +
                            "专属客服\n" +
                            "尊贵会员可享受专属客服权益，有专线接听，专业解答，VIP\n" +
                            "客服时刻待命，能为会员提供更专业、更贴心、更高效的服务\n" +
                            "及时解答各种问题\n"
                    val starter = IntentStarter.create(fragment)
                    // The target fragment must read its text with the same "ahzy_vip_service" key.
                    starter.putExtra("ahzy_vip_service", message)
                    IntentStarter.startFragment(starter, AhzyVipServiceFragment::class.java)
                } else {
                    // Non-members get only this tip; no screen is opened.
                    ToastUtils.showTip(application, "您还不是会员，请先购买会员")
                }
            }
        }
    }

}
