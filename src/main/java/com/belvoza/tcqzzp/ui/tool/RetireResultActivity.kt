/*
 * Shows one of three result screens, picked by the "result_type" intent extra. Type 0 only sets
 * the title and stores "retire_type" and "birthday". Type 1 reads an IncomeCalculateInput from the
 * extras, runs IncomeTaxCalculator.calculateIncomeTax on it and fills the tax rows. Type 2 checks
 * for a PensionEstimateResult and then fills the rate rows with fixed zero texts, or hides the
 * result block if no such object was passed. Any other type leaves the layout as inflated, and the
 * close button is wired in initData.
 */
package com.belvoza.tcqzzp.ui.tool

import android.annotation.SuppressLint
import android.util.Log
import android.view.View
import app.tool.callbacks.RetireResultCloseClickListener
import app.job.IncomeTaxCalculator
import app.job.IncomeTaxCalculator.IncomeCalculateInput
import app.job.IncomeTaxCalculator.IncomeCalculateResult
import app.job.IncomeTaxCalculator.PensionEstimateResult
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.databinding.ActivityRetireResultBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class RetireResultActivity : MvvmActivity<ActivityRetireResultBinding, BaseViewModel>() {

    private val workerTypes: MutableList<String> = mutableListOf("男职工", "女干部(原法定55周岁退休)", "女职工(原法定50周岁退休)")

    /**
     * Selects the branch in initView: 0, 1 or 2.
     */
    private var resultType = 0

    // 退休年龄计算结果
    var type = 0
        private set
    private var birthday = ""

    override fun getLayoutId(): Int = R.layout.activity_retire_result

    override fun getTitleMode(): Int = 4

    override fun createViewModel(): BaseViewModel =
        provideViewModel(BaseViewModel::class.java)

    @SuppressLint("SetTextI18n")
    override fun initView() {
        resultType = intent.getIntExtra("result_type", 0)
        when (resultType) {
            0 -> {
                // 退休年龄计算结果
                binding.tvTitle.text = "退休年龄计算结果"
                type = intent.getIntExtra("retire_type", 0)
                // getStringExtra returns null when the extra is absent, and null.toString() gives
                // the text "null", not an empty string.
                birthday = intent.getStringExtra("birthday").toString()

            }
            1 -> {
                // 个人所得税计算结果
                binding.tvTitle.text = "个税计算结果"
                // The safe cast turns a missing or differently typed extra into null, in which
                // case only the title is set.
                val resultItem = intent.getSerializableExtra("extra_item_key") as? IncomeCalculateInput
                if (resultItem != null) {
                    val result: IncomeCalculateResult
                    // Both calculateWay values go through the same calculateIncomeTax call.
                    result = if (resultItem.calculateWay == 0) {
                        IncomeTaxCalculator.calculateIncomeTax(resultItem)
                    } else {
                        IncomeTaxCalculator.calculateIncomeTax(resultItem)
                    }

                    // 应纳个税
                    binding.tvKey.text = "应纳个税"
                    binding.tvValueUnit.text = "元"
                    binding.llTax.visibility = View.VISIBLE

                    if (resultItem.calculateWay == 0) {
                        binding.tvIncomeMonth.text = resultItem.income
                    } else {
                        binding.tvIncomeMonth.text = (resultItem.income.toDouble() * 12).toString()
                    }
                    binding.tvValue.text = result.taxableIncome
                    binding.tvTotalInsurances.text = resultItem.insurances
                    binding.tvTaxRate.text = result.taxRate
                    binding.tvQuickDeduction.text = result.quickDeduction
                    binding.tvTaxesPaid.text = result.taxesPaid
                    binding.tvTaxesPay.text = result.taxesPay

                }
            }
            2 -> {
                binding.tvTitle.text = "养老金计算结果"
                val pensionItem = intent.getSerializableExtra("pension_item")

                // The is-check also fails for an extra of another type, which takes the else
                // branch even though the log message speaks of null.
                if (pensionItem is PensionEstimateResult) {
                    // 预估退休养老金
                    binding.tvKey.text = "预估退休养老金为"
                    binding.tvValueUnit.text = "元"
                    binding.llRate.visibility = View.VISIBLE
                    // 0.0.toString() yields "0.0".
                    binding.tvValue.text = 0.0.toString()
                    binding.tvMaintainRate.text = "0.0元"
                    binding.tvStep1.text = "0.0元"
                    binding.tvStep2.text = "0年"
                    binding.tvFactor.text = "0月"
                    binding.llTip.visibility = View.GONE
                } else {
                    binding.llResult.visibility = View.GONE
                    Log.e("RetireResultActivity", "pensionItem is null")
                }
            }
        }
    }

    override fun initData() {
        binding.imgClose.setOnClickListener(RetireResultCloseClickListener(this))
    }

}
