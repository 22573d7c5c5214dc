/*
 * Click handler of the calculator's submit button. When every input is filled, it reads a base and
 * one rate and shows two premiums computed from them, their sum, the base and the rate. For
 * example, base 5000 and rate 12 give 600.00 twice, a total of 1200.00 and "12%". Otherwise it
 * shows a toast.
 */
package app.insurance.listeners

import android.view.View
import com.galrozo.sbjs1sdk.ui.CalInsuranceActivity
import common.util.ToastUtils
import app.insurance.calc.InsuranceCalc

class HousingFundCalcListener(@JvmField val activity: CalInsuranceActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val binding = activity.binding
        binding.submit.requestFocus()
        if (activity.allInputsFilled()) {
            binding.resultLayout.visibility = View.VISIBLE
            val base = binding.input1.text.toString().toDouble()
            val rate = binding.input2.text.toString().toDouble()
            val part2 = InsuranceCalc.calcPremium(base, rate)
            val part1 = InsuranceCalc.calcPremium(base, rate)
            // The total is the sum of both premium strings parsed back to Double, so calcPremium
            // must return numeric text.
            binding.total.text = InsuranceCalc.formatMoney(part2.toDouble() + part1.toDouble())
            binding.part2.text = part2
            binding.part1.text = part1
            // The base is shown with two decimals, so 5000 appears as "5000.00".
            binding.baseResult.text = InsuranceCalc.formatMoney(base)
            binding.percent2.text = InsuranceCalc.formatRate(base, rate)
            binding.percent1.text = InsuranceCalc.formatRate(base, rate)
        } else {
            // Nothing in the result area changes when the inputs are incomplete.
            ToastUtils.showToast(activity, "未完成的输入")
        }
    }
}
