/*
 * Robolectric tests that start the main screen, tap an entry and check which fragment the opened
 * screen holds and which of its panels are visible. Each test opens its screen through AppDriver
 * the way the app does. tearDown closes every started activity and stops Koin, so the next test
 * can start the app again.
 */
package com.elvadex.cubbee

import android.view.View
import com.elvadex.cubbee.fragment.ArtDetailFragment
import com.elvadex.cubbee.fragment.RubikCubeFormulaFragment
import com.elvadex.cubbee.fragment.RubikTeachFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @After
    fun tearDown() = AppDriver.reset()

    @Test
    fun eachFormulaButtonShowsItsPanel() {
        val screen = AppDriver.openFromHome("魔方公式")
        val page = (AppDriver.fragmentOf(screen) as RubikCubeFormulaFragment).viewBinding
        // Tapping bt2 before bt1 checks the switch in both directions, whatever panel was shown
        // first.
        AppDriver.click(page.bt2)
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(page.lv1.visibility, page.lv2.visibility))
        AppDriver.click(page.bt1)
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(page.lv1.visibility, page.lv2.visibility))
    }

    @Test
    fun theTutorialOpensFromHome() {
        val main = AppDriver.home()
        AppDriver.click(main.findViewById(R.id.iv_teach))
        assertTrue(AppDriver.fragmentOf(AppDriver.next(main)) is RubikTeachFragment)
    }

    @Test
    fun anArticleRowOpensItsArtPanel() {
        val main = AppDriver.home()
        var row = AppDriver.find(main.window.decorView, "最简单的魔方还原公式")!!
        // The title text need not be clickable itself, so this climbs to the nearest ancestor with
        // a click listener. The loop ends at the decor view, whose parent is not a View.
        while (row.parent is View && !row.hasOnClickListeners()) row = row.parent as View
        AppDriver.click(row)
        val detail = (AppDriver.fragmentOf(AppDriver.next(main)) as ArtDetailFragment).viewBinding
        // Of the five article panels, only the third is shown for this row.
        assertEquals(
            listOf(View.GONE, View.GONE, View.VISIBLE, View.GONE, View.GONE),
            listOf(detail.detail1.contentPanel, detail.detail2.contentPanel, detail.detail3.contentPanel,
                detail.detail4.contentPanel, detail.detail5.contentPanel).map { it.visibility }
        )
    }
}
