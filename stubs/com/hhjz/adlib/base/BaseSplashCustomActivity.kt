// Stand-in for the ad SDK's splash screen: it shows the app's splash layout, loads no ad and goes on to the main screen.
package com.hhjz.adlib.base

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.hhjz.adlib.HHADSDK

abstract class BaseSplashCustomActivity : AppCompatActivity() {

    /** True when the splash is shown again for an app brought back from the background. */
    var hotLaunch: Boolean = false

    /** How many splash ads this start may show; no ad is shown here. */
    var adMaxCount: Int = 1

    abstract fun getLayoutId(): Int

    abstract fun getFrameLayoutId(): Int

    abstract fun getProgressBarId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        hotLaunch = intent.getBooleanExtra("hotLaunch", false)
        // The ad container stays empty; the progress bar shows until the main screen opens.
        findViewById<View>(getFrameLayoutId()).visibility = View.GONE
        findViewById<View>(getProgressBarId()).visibility = View.VISIBLE
        window.decorView.post { goToMainActivity() }
    }

    /** Opens the main screen named in the SDK settings and closes the splash. */
    open fun goToMainActivity() {
        val target = HHADSDK.getServerValueByKey(this, "mainActivity")
        startActivity(Intent().setClassName(this, target))
        finish()
    }
}
