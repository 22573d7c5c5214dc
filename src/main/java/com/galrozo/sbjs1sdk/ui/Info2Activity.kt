/*
 * Shows a static screen built from the sbjs1_activity_info2 layout. When its view is set up, it
 * asks the Registry, if there is one, for an interstitial ad, and it attaches an
 * Info2CloseListener built with this activity to the back control. The view model is a plain
 * BaseViewModel that holds no data of its own.
 */
package com.galrozo.sbjs1sdk.ui

import app.insurance.Registry
import app.insurance.listeners.Info2CloseListener
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.sbjs1sdk.R
import com.galrozo.sbjs1sdk.databinding.Sbjs1ActivityInfo2Binding

class Info2Activity : MvvmActivity<Sbjs1ActivityInfo2Binding, BaseViewModel>(){
    override fun getLayoutId(): Int {
        return R.layout.sbjs1_activity_info2
    }

    override fun initView() {
        // The safe call skips the ad request when Registry.instance is null, but the back listener
        // below is still attached.
        Registry.instance?.showInterstitialAd(this, 5, "延迟退休插屏")

        binding.back.setOnClickListener(Info2CloseListener(this))
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * The binding variable id: 1 (DEFAULT_FLAG + 1).
     */
    override fun getBindingVariable(): Int {
        return DEFAULT_FLAG + 1
    }

    override fun initData() {
    }
}
