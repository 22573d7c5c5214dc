/*
 * Shows the sbjs1_activity_info4 layout, requesting an interstitial ad from the Registry as the
 * view is set up and attaching an Info4CloseListener built with this activity to the back image.
 */
package com.galrozo.sbjs1sdk.ui

import app.insurance.Registry
import app.insurance.listeners.Info4CloseListener
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.sbjs1sdk.R
import com.galrozo.sbjs1sdk.databinding.Sbjs1ActivityInfo4Binding

class Info4Activity : MvvmActivity<Sbjs1ActivityInfo4Binding, BaseViewModel>(){
    override fun getLayoutId(): Int {
        return R.layout.sbjs1_activity_info4
    }

    override fun initView() {
        // Because this is a safe call, no ad is requested when Registry.instance is null.
        Registry.instance?.showInterstitialAd(this, 7, "养老保险全国统筹推进插屏")

        binding.backImage.setOnClickListener(Info4CloseListener(this))
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }

    override fun getBindingVariable(): Int {
        // Returns 1, the same binding variable id used by the other screens in this package.
        return DEFAULT_FLAG + 1
    }

    override fun initData() {
    }
}
