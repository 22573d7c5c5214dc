/*
 * Splash screen that hands its layout, frame and progress-bar ids to BaseSplashCustomActivity. On
 * some hot launches it notifies MainActivity over EventBus before navigating on.
 */
package com.belvoza.tcqzzp.ui

import com.hhjz.adlib.R
import com.hhjz.adlib.base.BaseSplashCustomActivity
import com.belvoza.tcqzzp.bean.HotSetUpToFront
import org.greenrobot.eventbus.EventBus

class HomeSplashActivity : BaseSplashCustomActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun getFrameLayoutId(): Int {
        return R.id.frameLayout
    }

    override fun getProgressBarId(): Int {
        return R.id.progressBar
    }

    /**
     * 跳转主页面
     */
    override fun goToMainActivity() {
        // The event is posted only when hotLaunch is true and adMaxCount is 0 or 1, and before the
        // base class navigates. MainActivity's onHotSetUpToFront then shows an interstitial.
        if (hotLaunch && adMaxCount <= 1) {
            EventBus.getDefault().post(HotSetUpToFront())
        }
        super.goToMainActivity()
    }

}
