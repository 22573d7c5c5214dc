/*
 * Hosts the sbjs1 home screen. On view setup it requests an interstitial ad from the Registry,
 * makes one of two back icons visible, and adds a new Sbjs1Fragment into frame_container, tagged
 * with the fragment's simple class name. initListener wires both back icons to their own
 * listeners, so whichever icon is shown is already clickable.
 */
package com.galrozo.sbjs1sdk.ui

import android.view.View
import app.insurance.Registry
import app.insurance.listeners.HomeBackListener
import app.insurance.listeners.HomeHuaweiBackListener
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.sbjs1sdk.R
import com.galrozo.sbjs1sdk.databinding.Sbjs1ActivityHomeBinding

class Sbjs1HomeActivity : MvvmActivity<Sbjs1ActivityHomeBinding, BaseViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.sbjs1_activity_home
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener(HomeBackListener(this))
        binding.ivHuaweiBack.setOnClickListener(HomeHuaweiBackListener(this))
    }

    override fun initView() {
        Registry.instance?.showInterstitialAd(this, 1, "几何计算页面插屏")
        if ("huawei" == if (Registry.instance !=null) "xiaomi" else null) {
            // Only one back icon is made visible: ivHuaweiBack when the compared value equals
            // "huawei", and ivBack otherwise.
            binding.ivHuaweiBack.visibility = View.VISIBLE
        } else {
            binding.ivBack.visibility = View.VISIBLE
        }

        // A new fragment is added each time initView runs. The tag lets it be found later with
        // findFragmentByTag.
        val homeFragment = Sbjs1Fragment()
        supportFragmentManager.beginTransaction().add(
            R.id.frame_container,
            homeFragment,
            Sbjs1Fragment::class.java.simpleName
        ).commit()
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initData() {
    }
    companion object {
        const val DEFAULT_FLAG = 0

    }
    override fun getBindingVariable(): Int {
        return DEFAULT_FLAG + 1
    }
}
