/*
 * Title bar view whose back button is wired to FinishOnClickListener and whose height reserves
 * room for the top area above 50dp of title content. The other methods set text, colors, images
 * and the right-side click on the inflated binding, and can be called in any order after
 * construction.
 */
package com.elvadex.cubbee.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import com.elvadex.cubbee.databinding.ViewBaseTitleBinding
import com.elvadex.cubbee.utils.DensityUtils
import com.elvadex.cubbee.utils.StatusBarUtils
import com.elvadex.cubbee.utils.clickNoRepeatAction

/**
 * 自定义标题栏
 */
class BaseTitleLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = DEFAULT_FLAGS
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding = ViewBaseTitleBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The top part is getTopInset, or 25dp when it returns 0 (for example with a non-Activity
     * context); the height adds 50dp, and the top padding pushes the content below the top part.
     * Example: a 96px inset gives a height of 96px plus 50dp and a top padding of 96px.
     */
    init {
        binding.btBack.setOnClickListener(FinishOnClickListener(context))
        // 初始化时设置高度
        binding.baseTitle.layoutParams.height =
            (if (StatusBarUtils.getTopInset(context) != 0) StatusBarUtils.getTopInset(context)
            else DensityUtils.dpToPx(25f))  + DensityUtils.dpToPx(50f)
        // 初始化时设置顶部间距
        binding.baseTitle.setPadding(
            0, if (StatusBarUtils.getTopInset(context) != 0) StatusBarUtils.getTopInset(context)
            else DensityUtils.dpToPx(25f), 0, 0
        )
    }

    /**
     * 设置标题文字
     */
    fun setTitle(title: String) {
        binding.tvTitle.text = title
    }

    /**
     * 设置右侧Image
     */
    fun setRightImage(image: Int) {
        binding.ivRight.setImageResource(image)
    }

    /**
     * 设置返回按钮样式
     */
    fun setBackResource(resource: Int) {
        binding.ivBack.setImageResource(resource)
    }

    /**
     * 设置标题背景色
     */
    fun setTitleBackgroundColor(@ColorInt color: Int) {
        binding.baseTitle.setBackgroundColor(color)
    }

    /**
     * 设置标题文字颜色
     */
    fun setTitleColor(@ColorInt color: Int) {
        binding.tvTitle.setTextColor(color)
    }

    /**
     * 设置右侧点击事件
     */
    fun setRightClick(action: (() -> Unit)? = null) {
        // A null action still installs the handler, which then does nothing when tapped.
        binding.vRight.clickNoRepeatAction {
            action?.invoke()
        }
    }

    companion object {
        /**
         * Used as defStyleAttr when none is given, meaning no default style attribute.
         */
        const val DEFAULT_FLAGS = 0
    }

}
