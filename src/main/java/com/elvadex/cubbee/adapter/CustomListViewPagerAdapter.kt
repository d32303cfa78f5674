/*
 * Pages over a fixed list of prebuilt views, using each view itself as the page key.
 * instantiateItem adds the view at a position and returns it, isViewFromObject matches by
 * identity, and destroyItem removes it again.
 */
package com.elvadex.cubbee.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

class CustomListViewPagerAdapter(mViews: ArrayList<View>) : PagerAdapter() {
    val views: List<View> = mViews

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        try {
            container.removeView(views[position])
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getCount(): Int {
        return views.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // If adding throws, a new empty View is returned; it is never attached to the container.
        return try {
            container.addView(views[position])
            views[position]
        } catch (e: Exception) {
            e.printStackTrace()
            View(container.context)
        }
    }

    override fun isViewFromObject(view: View, arg1: Any): Boolean {
        return view === arg1
    }
}
