/*
 * Hosts the salary calculator screen with no toolbar. initListener wires the close, reset and
 * calculate buttons to listeners constructed with this activity. initData requests an interstitial
 * ad, and formatMoney is a public two-decimal formatter.
 */
package com.belvoza.tcqzzp.ui.tool

import app.tool.callbacks.SalaryCalculateClickListener
import app.tool.callbacks.SalaryCloseClickListener
import app.tool.callbacks.SalaryResetClickListener
import app.job.AdManager
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.databinding.ActivitySalaryCalculationBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import java.math.BigDecimal
import java.math.RoundingMode

class SalaryCalculationActivity : MvvmActivity<ActivitySalaryCalculationBinding, BaseViewModel>() {

    override fun initListener() {
        binding.imgClose.setOnClickListener(SalaryCloseClickListener(this))
        // The reset action is bound to the tvTitle2 view, not to a separate button.
        binding.tvTitle2.setOnClickListener(SalaryResetClickListener(this))
        binding.tvCalculation.setOnClickListener(SalaryCalculateClickListener(this))
    }

    override fun getLayoutId(): Int = R.layout.activity_salary_calculation

    override fun getTitleMode(): Int = 1

    /**
     * Overriding this to false hides the base class toolbar for this screen.
     */
    override fun shouldShowToolbar(): Boolean {
        return false
    }

    override fun createViewModel(): BaseViewModel =
        provideViewModel(BaseViewModel::class.java)

    override fun initData() {
        AdManager.getInstance().showInterstitialScreen(this, 15, "薪资计算页面弹窗插屏", null)
    }

    /**
     * 格式化金额
     */
    fun formatMoney(value: Double): String {
        // BigDecimal(double) keeps the exact binary value, so 2.675 (stored slightly below) rounds
        // HALF_UP to "2.67", not "2.68". NaN or infinity throws NumberFormatException.
        return BigDecimal(value).setScale(2, RoundingMode.HALF_UP).toString()
    }

    override fun initView() {
    }
}
