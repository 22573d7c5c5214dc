/*
 * Checks the hand-off from splash to main, the bottom bar's fragment switching and the two-step
 * back key. Once the looper idles, the splash must finish and start the main screen by itself.
 * Each tab must then show its own fragment while home is hidden. Back from a tab returns to home,
 * and back on home only warns instead of finishing.
 */
package com.belvoza.tcqzzp.start

import android.view.KeyEvent
import com.belvoza.tcqzzp.databinding.ActivityMainBinding
import com.belvoza.tcqzzp.idle
import com.belvoza.tcqzzp.lastToast
import com.belvoza.tcqzzp.next
import com.belvoza.tcqzzp.ui.HomeSplashActivity
import com.belvoza.tcqzzp.ui.MainActivity
import com.belvoza.tcqzzp.ui.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /**
     * Calls onKeyDown directly and returns whether the screen handled the key.
     */
    private fun back(main: MainActivity) =
        main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))

    @Test
    fun splashOpensHomeEachTabShowsItsFragmentAndBackGoesHome() {
        val splash = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        idle()
        assertTrue(splash.isFinishing)
        val main = splash.next(MainActivity::class.java)
        assertTrue(main.currentFragment is HomeFragment)

        val bar = main.binding as ActivityMainBinding
        // Each fragment is read through a lambda, so it is fetched after its tab's click rather
        // than when the list is built.
        for ((tab, fragment) in listOf(bar.tabFind to { main.findFragment }, bar.tabTool to { main.toolFragment },
            bar.tabMine to { main.mineFragment })) {
            tab.performClick()
            idle()
            assertSame(fragment(), main.currentFragment)
            assertTrue(main.currentFragment!!.isVisible)
            assertFalse(main.homeFragment!!.isVisible)
            assertTrue(tab.isSelected)
        }

        // The loop ends on the mine tab, so this first back must switch to home and hide mine.
        assertTrue(back(main))
        idle()
        assertSame(main.homeFragment, main.currentFragment)
        assertTrue(main.homeFragment!!.isVisible)
        assertFalse(main.mineFragment!!.isVisible)

        assertTrue(back(main))
        assertEquals("再点一次退出应用", lastToast())
        assertFalse(main.isFinishing)
    }
}
