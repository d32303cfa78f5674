// Stand-in for the framework's tab bar helper (bare package tab), which no registry serves: it builds
// the tab views, keeps the selected tab's icon (the drawable named *_select beside *_unselect) and
// colour, and hands tab changes on.
package tab

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Tab ids must parse as integers, or mTabChangeListener ignores the change; otherwise it repaints
 * every tab's icon and text colour, records mCurrentIndex and forwards the id. Icons come from
 * getTabIcons(), which is empty unless overridden, so by default updateTabIcon leaves icons
 * untouched.
 */
open class BaseTabHelper(
    val mTabHost: StableFragmentTabHost,
    val mFragmentManager: FragmentManager,
    private val context: Context
) {
    val mContainerId: Int = context.resources.getIdentifier("content_layout", "id", context.packageName)
    var mCurrentIndex = 0
    var mOnTabChangeListener: TabHost.OnTabChangeListener? = null

    val mTabChangeListener = TabHost.OnTabChangeListener { tabId ->
        val index = tabId?.toIntOrNull() ?: return@OnTabChangeListener
        for (i in 0 until mTabHost.tabWidget.tabCount) {
            updateTabIcon(i, i == index)
            updateTabColor(i, i == index)
        }
        mCurrentIndex = index
        mOnTabChangeListener?.onTabChanged(tabId)
    }

    open fun getTabIcons(): Array<Int> = emptyArray()

    fun tabIconResIds(): Array<Int>? = getTabIcons().takeIf { it.isNotEmpty() }

    fun createTabView(title: Int?, iconRes: Int?): View {
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(0, 12, 0, 12)
            addView(ImageView(context).apply { iconRes?.let { setImageResource(it) } })
            addView(TextView(context).apply {
                title?.let { setText(it) }
                gravity = Gravity.CENTER
                setTextColor(Color.GRAY)
            })
        }
    }

    fun updateTabColor(index: Int, selected: Boolean) {
        val text = (mTabHost.tabWidget.getChildTabViewAt(index) as? LinearLayout)?.getChildAt(1) as? TextView ?: return
        text.setTextColor(if (selected) Color.rgb(0x4C, 0xAF, 0x7D) else Color.GRAY)
    }

    fun updateTabIcon(index: Int, selected: Boolean) {
        val icon = (mTabHost.tabWidget.getChildTabViewAt(index) as? LinearLayout)?.getChildAt(0) as? ImageView ?: return
        val normal = getTabIcons().getOrNull(index) ?: return
        val res = context.resources
        val name = res.getResourceEntryName(normal)
        val selectedId = res.getIdentifier(name.replace("_unselect", "_select"), "drawable", context.packageName)
        icon.setImageResource(if (selected && selectedId != 0) selectedId else normal)
        icon.isSelected = selected
    }
}
