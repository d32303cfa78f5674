/*
 * A two-tab header whose highlight can change from taps on its tabs or from a pager through the
 * page listener. Both paths end in selectTab, the only code that sets tab colours and indicator
 * visibility.
 */
package com.elvadex.cubbee.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.elvadex.cubbee.databinding.ViewRubikRestoreTabBinding
import com.elvadex.cubbee.utils.setOnClick

class RubikRestoreTabView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with attachToParent true makes the layout's views direct children of this
     * FrameLayout.
     */
    val binding: ViewRubikRestoreTabBinding = ViewRubikRestoreTabBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Tab indices 0 and 1 match the page positions passed in by RubikRestoreTabPageChangeListener.
        binding.tab1.setOnClick {
            selectTab(0)
        }
        binding.tab2.setOnClick {
            selectTab(1)
        }
    }

    /**
     * Dims both tabs, then highlights the tab at [index] and shows its indicator.
     */
    fun selectTab(index: Int) {
        with(binding) {
            // Resetting both tabs first means the earlier selection never has to be remembered or
            // undone.
            tab1.setTextColor(Color.parseColor("#80FFFFFF"))
            tab2.setTextColor(Color.parseColor("#80FFFFFF"))
            v1.visibility = View.GONE
            v2.visibility = View.GONE
            // Any index other than 0 or 1 leaves both tabs dimmed and both indicators hidden.
            when (index) {
                0 -> {
                    tab1.setTextColor(Color.parseColor("#FFFFFF"))
                    v1.visibility = View.VISIBLE
                }
                1 -> {
                    tab2.setTextColor(Color.parseColor("#FFFFFF"))
                    v2.visibility = View.VISIBLE
                }
            }
        }
    }
}
