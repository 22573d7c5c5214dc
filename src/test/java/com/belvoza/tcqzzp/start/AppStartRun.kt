/*
 * Walks the launch path in a native-graphics Robolectric run and records every step of it. The
 * splash is created and shown, its started intent is replayed to build the main screen, and each
 * bottom tab is then clicked in turn. After every step, show() lays the window out at a fixed
 * pixel size, prints its texts and saves a PNG, so the files in target/screens/ can be looked
 * over.
 */
package com.belvoza.tcqzzp.start

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import com.belvoza.tcqzzp.home.texts
import com.belvoza.tcqzzp.ui.HomeSplashActivity
import com.belvoza.tcqzzp.ui.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream

/**
 * Starts the app as a user does: the launcher's splash, then the main screen, then each bottom
 * tab. Prints the texts on screen and writes a PNG of the window to target/screens/ at each step.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class AppStartRun {

    @Test
    fun start() {
        val splashController = Robolectric.buildActivity(HomeSplashActivity::class.java).create().start().resume().visible()
        val splash = splashController.get()
        show("splash", splash.window.decorView)
        // Lets the splash's posted work run so that it has started the main screen before that
        // intent is read.
        shadowOf(Looper.getMainLooper()).idle()
        // The main screen is built from the very intent the splash started, so it gets the same
        // extras a real launch would pass.
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        show("main", main.window.decorView)
        for ((tab, name) in listOf("发现" to "find", "工具" to "tool", "我的" to "mine", "首页" to "home")) {
            // Tab views are found by the id name tab_<name>; home is clicked last, so the run ends
            // on the first tab.
            main.findViewById<View>(main.resources.getIdentifier("tab_$name", "id", main.packageName)).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            show("tab-$name ($tab)", main.window.decorView)
        }
    }

    private fun show(name: String, decor: View) {
        // 720 by 1440 pixels is the configured 360 by 720 dp at the xhdpi factor of 2; measuring
        // and laying out by hand fixes the size of what is drawn.
        decor.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1440, View.MeasureSpec.EXACTLY))
        decor.layout(0, 0, 720, 1440)
        println("== $name: " + decor.texts().joinToString(" | "))
        val bitmap = Bitmap.createBitmap(720, 1440, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val dir = File("target/screens").apply { mkdirs() }
        // Only the part before the first space names the file, so "tab-find (发现)" is written as
        // tab-find.png.
        val file = File(dir, name.substringBefore(" ") + ".png")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   wrote ${file.path}")
    }
}
