/*
 * Retirement calculator screen. Its layout's baseViewModel variable receives a
 * CacularRetireViewModel. initListener wires the back button, the term picker and the submit
 * button, and observes resultValue with RetireVisibilityObserver. The mode field starts at 1.
 */
package com.belvoza.tcqzzp.ui.tool

import android.annotation.SuppressLint
import app.job.AdManager
import app.tool.callbacks.CalcFinishClickListener
import app.tool.callbacks.RetireSubmitClickListener
import app.tool.callbacks.RetireVisibilityObserver
import app.tool.callbacks.TermPickerClickListener
import com.belvoza.tcqzzp.BR
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.databinding.ActivityCacularRetireBinding
import com.svkj.basemvvm.base.MvvmActivity

class CaculorRetireActivity : MvvmActivity<ActivityCacularRetireBinding, CacularRetireViewModel>() {
    /**
     * Starts at 1, not at MODE_DEFAULT (0).
     */
    var mode: Int = 1

    override fun initListener() {
        mViewDataBinding.ivBack.setOnClickListener(
            CalcFinishClickListener(
                this
            )
        )
        // Observed with this activity as lifecycle owner, so updates arrive only while it is
        // started. Because resultValue was created with 0, the observer gets 0 as soon as it first
        // becomes active.
        mViewModel.resultValue.observe(
            this,
            RetireVisibilityObserver(this)
        )
        mViewDataBinding.tvTerm.setOnClickListener(
            TermPickerClickListener(this)
        )
        mViewDataBinding.btnSubmit.setOnClickListener(RetireSubmitClickListener(this))
    }

    override fun loadInterstitialAd() {
        // The Int and the label are passed to AdManager unchanged. The listener argument is null.
        AdManager.getInstance().showInterstitial(
            this, 16, "个税计算弹窗插屏", null
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_cacular_retire
    }

    /**
     * Tells the base class which generated binding variable receives the view model.
     */
    override fun getBindingVariable(): Int = BR.baseViewModel

    override fun createViewModel(): CacularRetireViewModel {
        return provideViewModel(CacularRetireViewModel::class.java)
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
    }

    override fun getTitleMode(): Int {
        return 4
    }

    companion object {
        const val MODE_DEFAULT: Int = 0
    }
}
