package app.insurance.listeners

import android.view.View
import com.galrozo.sbjs1sdk.ui.CalInsuranceActivity
import common.util.ToastUtils
import app.insurance.calc.InsuranceCalc

class InsuranceCalcListener(@JvmField val activity: CalInsuranceActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val binding = activity.binding
        binding.submit.requestFocus()
        if (activity.allInputsFilled()) {
            binding.resultLayout.visibility = View.VISIBLE
            val input1 = binding.input1.text.toString().toDouble()
            val input1A = binding.input2.text.toString().toDouble()
            val input1Copy = binding.input2.text.toString().toDouble()
            val part1ACopy = InsuranceCalc.calcPremium(input1, input1Copy)
            val part1 = InsuranceCalc.calcPremium(input1, input1A)
            // The total is the sum of both premium strings parsed back to Double, so calcPremium
            // must return numeric text.
            binding.total.text = InsuranceCalc.formatMoney(part1ACopy.toDouble() + part1.toDouble())
            binding.part2.text = part1ACopy
            binding.part1.text = part1
            binding.baseResult.text = InsuranceCalc.formatMoney(input1)
            binding.percent2.text = InsuranceCalc.formatRate(input1, input1Copy)
            binding.percent1.text = InsuranceCalc.formatRate(input1, input1A)
        } else {
            ToastUtils.showToast(activity, "未完成的输入")
        }
    }
}
