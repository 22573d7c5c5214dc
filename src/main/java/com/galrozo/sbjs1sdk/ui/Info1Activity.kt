/*
 * Shows a static information screen: initView shows an interstitial when Registry has an instance,
 * and sends the back button to Info1CloseListener.
 */
package com.galrozo.sbjs1sdk.ui

import app.insurance.Registry
import app.insurance.listeners.Info1CloseListener
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.sbjs1sdk.R
import com.galrozo.sbjs1sdk.databinding.Sbjs1ActivityInfo1Binding

class Info1Activity : MvvmActivity<Sbjs1ActivityInfo1Binding, BaseViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.sbjs1_activity_info1
    }

    override fun initView() {
        Registry.instance?.showInterstitialAd(this, 4, "生育津贴插屏")
        binding.back.setOnClickListener(Info1CloseListener(this))
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    /**
     * Left empty; the back button is already wired in initView.
     */
    override fun initListener() {
    }



    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

}
