/*
 * Shows a premium for each of ten rates on one base, plus two subtotals and a grand total.
 * initView reads one double per InsuranceCalc.keys entry into values and the base extra into base,
 * then gathers cell1 to cell10. initListener, which must come after initView, fills the cells and
 * totals from those lists. values needs at least ten entries, or indexing fails.
 */
package com.galrozo.sbjs1sdk.ui

import android.widget.TextView
import app.insurance.calc.InsuranceCalc
import app.insurance.listeners.ResultCloseListener
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.sbjs1sdk.R
import com.galrozo.sbjs1sdk.databinding.Sbjs1ActivityCalResultBinding

class CalResultActivity : MvvmActivity<Sbjs1ActivityCalResultBinding, BaseViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.sbjs1_activity_cal_result
    }

    override fun initView() {
        // Missing extras read as 0.0, so the list always has one entry per key.
        values.clear()
        InsuranceCalc.keys.forEach { k ->
            values.add(intent.getDoubleExtra(k, 0.0))
        }
        base = intent.getDoubleExtra("base", 0.0)
        resultViews.clear()
        resultViews.add(binding.cell1)
        resultViews.add(binding.cell2)
        resultViews.add(binding.cell3)
        resultViews.add(binding.cell4)
        resultViews.add(binding.cell5)
        resultViews.add(binding.cell6)
        resultViews.add(binding.cell7)
        resultViews.add(binding.cell8)
        resultViews.add(binding.cell9)
        resultViews.add(binding.cell10)
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun initListener() {
        binding.back.setOnClickListener(ResultCloseListener(this))
        // The base is shown through the same money format as the totals.
        binding.baseValue.text = InsuranceCalc.formatMoney(base)
        var oddSum = 0.0
        var evenSum = 0.0
        // Odd cells are 1, 3, 5, 7 and 9. Each total adds the amounts its own cells show, for
        // example base 5000 at rate 8 adds 400.
        for(i in 1..9 step 2) {
            // Indexes 1, 3, 5, 7 and 9 show rates from values 0, 2, 4, 6 and 8, one index earlier.
            resultViews[i].text = InsuranceCalc.calcPremium(base, values[i-1])
            oddSum += values[i-1] * base/100
        }
        binding.oddTotal.text = InsuranceCalc.formatMoney(oddSum)
        // Indexes 0, 2, 4, 6 and 8 take the next rate: cell1 shows values[1], so with base 5000
        // and rate 2 both the cell and evenSum get 100.
        for(i in 0..9 step 2) {
            resultViews[i].text = InsuranceCalc.calcPremium(base, values[i+1])
            evenSum += values[i+1] * base/100
        }
        binding.evenTotal.text = InsuranceCalc.formatMoney(evenSum)
        // The grand total is the sum of the two subtotals before formatting.
        binding.grandTotal.text = InsuranceCalc.formatMoney(oddSum + evenSum)
    }

    var base: Double = 0.0
    val values = ArrayList<Double>()
    val resultViews = ArrayList<TextView>()

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }
}
