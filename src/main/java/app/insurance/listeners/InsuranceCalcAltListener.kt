package app.insurance.listeners

import android.view.View
import com.galrozo.sbjs1sdk.ui.CalInsuranceActivity
import common.util.ToastUtils
import app.insurance.calc.InsuranceCalc

class InsuranceCalcAltListener(@JvmField val activity: CalInsuranceActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val binding = activity.binding
        binding.submit.requestFocus()
        if (activity.allInputsFilled()) {
            binding.resultLayout.visibility = View.VISIBLE
            val p1 = binding.input1.text.toString().toDouble()
            val p1A = binding.input2.text.toString().toDouble()
            val p1B = binding.input3.text.toString().toDouble()
            // p1 is shown as the base and feeds both premiums; part2 uses input3, part1 uses
            // input2.
            val part1ACopy = InsuranceCalc.calcPremium(p1, p1B)
            val part1 = InsuranceCalc.calcPremium(p1, p1A)
            binding.total.text = InsuranceCalc.formatMoney(part1ACopy.toDouble() + part1.toDouble())
            binding.part2.text = part1ACopy
            binding.part1.text = part1
            binding.baseResult.text = InsuranceCalc.formatMoney(p1)
            binding.percent2.text = InsuranceCalc.formatRate(p1, p1B)
            binding.percent1.text = InsuranceCalc.formatRate(p1, p1A)
        } else {
            ToastUtils.showToast(activity, "未完成的输入")
        }
    }
}
