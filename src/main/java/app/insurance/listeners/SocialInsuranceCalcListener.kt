/*
 * Click handler of the calculator's submit button. When every input is filled, it shows an
 * employer premium and a personal premium on one base, their sum, the base and both rates;
 * otherwise it shows a toast. For example, base 10000, input2 16 and input3 8 give part1 1600.00,
 * part2 800.00, total 2400.00, and "16%" and "8%".
 */
package app.insurance.listeners

import android.view.View
import com.galrozo.sbjs1sdk.ui.CalInsuranceActivity
import common.util.ToastUtils
import app.insurance.calc.InsuranceCalc

class SocialInsuranceCalcListener(@JvmField val activity: CalInsuranceActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val binding = activity.binding
        binding.submit.requestFocus()
        if (activity.allInputsFilled()) {
            binding.resultLayout.visibility = View.VISIBLE
            val base = binding.input1.text.toString().toDouble()
            val companyRate = binding.input2.text.toString().toDouble()
            val personRate = binding.input3.text.toString().toDouble()
            // The base has its own cell and feeds both premiums; part2 uses input3, part1 uses
            // input2.
            val part2 = InsuranceCalc.calcPremium(base, personRate)
            val part1 = InsuranceCalc.calcPremium(base, companyRate)
            // The sum adds the two rounded premium strings, so the total always equals part1 plus
            // part2 as they are shown.
            binding.total.text = InsuranceCalc.formatMoney(part2.toDouble() + part1.toDouble())
            binding.part2.text = part2
            binding.part1.text = part1
            binding.baseResult.text = InsuranceCalc.formatMoney(base)
            binding.percent2.text = InsuranceCalc.formatRate(base, personRate)
            binding.percent1.text = InsuranceCalc.formatRate(base, companyRate)
        } else {
            ToastUtils.showToast(activity, "未完成的输入")
        }
    }
}
