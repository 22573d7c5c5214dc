/*
 * Hosts the main tabs: a TabObserver watches MainViewModel.selectedTab, and the back key steers
 * between tabs and exit. EventBus delivers click events and HotSetUpToFront on the main thread,
 * and both trigger AdManager interstitials. The privacy agree callback shows a cold-start
 * interstitial. Registration in initView is undone in onDestroy, so events arrive only while the
 * activity exists.
 */
package com.belvoza.tcqzzp.ui

import android.content.Context
import android.content.Intent
import android.view.KeyEvent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import common.util.ToastUtils
import app.job.core.ui.TabObserver
import app.job.AdManager
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.belvoza.tcqzzp.BR
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.bean.EB_ClickEvent
import com.belvoza.tcqzzp.bean.HotSetUpToFront
import com.belvoza.tcqzzp.ui.home.FindFragment
import com.belvoza.tcqzzp.ui.home.HomeFragment
import com.belvoza.tcqzzp.ui.mine.MineFragment
import com.belvoza.tcqzzp.ui.tool.ToolFragment
import com.svkj.basemvvm.base.MvvmActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : MvvmActivity<ViewDataBinding,MainViewModel>() , AppStartPrivacyBuilder.AgreeListener {
    override fun createViewModel(): MainViewModel {
        return provideViewModel(MainViewModel::class.java)
    }
    override fun getBindingVariable(): Int = BR.mainViewModel
    /**
     * These public fragment fields are read by onKeyDown and are never assigned in this class. If
     * homeFragment and currentFragment are both null, they compare equal and back is handled as on
     * the home tab.
     */
    var homeFragment: HomeFragment? = null
    var findFragment: FindFragment? = null
    var toolFragment: ToolFragment? = null
    var mineFragment: MineFragment? = null
    var fragmentManager: FragmentManager? = null
    var currentFragment: Fragment? = null
    var lastBackPressTime: Long = 0

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun initData() {
    }

    override fun getTitleMode(): Int {
        return 5
    }

    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    override fun initView() {
        EventBus.getDefault().register(this)
        println("onCreate=============")
        fragmentManager= supportFragmentManager

        // Every initView writes agree=true into JUZHEN_Account_DATA with commit, which blocks
        // until the write is stored.
        val sharedPreferences = this.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putBoolean("agree",true)
        editor.commit()
    }

    override fun initListener() {
        viewModel.selectedTab.observe(this, TabObserver(this))
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(eb_clickEvent: EB_ClickEvent) {
        // Both flags must be true. If either is false, the event is ignored.
        if (eb_clickEvent.clickEvent && eb_clickEvent.clickFromAdd) {
            showAd()
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHotSetUpToFront(hotSetUpToFront: HotSetUpToFront?) {
        AdManager.getInstance().show(this, 2, "首页热启动展示插屏", null)
    }
    override fun agree() {
        AdManager.getInstance().show(this, 3, "首页冷启动展示插屏", null)
    }

    override fun disagree() {

    }
    override fun onNewIntent(intent: Intent) {
        // Replacing the stored intent makes later getIntent calls return this intent rather than
        // the one that launched the activity.
        super.onNewIntent(intent)
        setIntent(intent) // 设置新的 Intent
    }

    var active:Boolean=true
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // On a non-home tab, back sets selectedTab to 0 and consumes the key. On home, a press
            // more than 2000 ms after the stored time records the new time and shows a toast. For
            // example, presses at 10000 and 11500 ms exit, while presses at 10000 and 12500 ms
            // only show the toast again.
            if (currentFragment != homeFragment) {
                // 如果当前不是首页，返回首页
                viewModel.selectedTab.value = 0
                return true
            } else {
                // 如果当前是首页，检查双击间隔
                if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                    // 如果双击间隔超过2秒，提示再按一次退出
                    lastBackPressTime = System.currentTimeMillis()
                    ToastUtils.showToast(this, "再点一次退出应用")
                    return true
                } else {
                    // 如果双击间隔在2秒内，则退出应用
                    finish() // 结束Activity
                    // System.exit(0) then ends the whole process, not just this activity.
                    System.exit(0) // 退出应用
                    return true
                }
            }

        }
        return super.onKeyDown(keyCode, event)
    }
}
