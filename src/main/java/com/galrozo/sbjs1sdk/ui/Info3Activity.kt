/*
 * Shows the sbjs1_activity_info3 layout, requesting an interstitial ad from the Registry as the
 * view is set up and attaching an Info3CloseListener built with this activity to the back image.
 */
package com.galrozo.sbjs1sdk.ui

import app.insurance.Registry
import app.insurance.listeners.Info3CloseListener
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.sbjs1sdk.R
import com.galrozo.sbjs1sdk.databinding.Sbjs1ActivityInfo3Binding

class Info3Activity : MvvmActivity<Sbjs1ActivityInfo3Binding, BaseViewModel>(){
    override fun getLayoutId(): Int {
        return R.layout.sbjs1_activity_info3
    }

    override fun initView() {
        // Because this is a safe call, no ad is requested when Registry.instance is null.
        Registry.instance?.showInterstitialAd(this, 6, "养老金调整插屏")

        binding.backImage.setOnClickListener(Info3CloseListener(this))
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
        // Returns 1, the same binding variable id used by the other screens in this package.
        return DEFAULT_FLAG + 1
    }
}
