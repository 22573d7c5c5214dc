/*
 * Checks the three tax inputs and opens RetireResultActivity. Fields are checked in the order
 * income, insurances, special deduction. The first blank one shows its own hint as a toast and
 * stops. When all are filled, it builds an IncomeCalculateInput from the view model's result
 * value, the three texts and a term count, and sends it with result_type 1.
 */
package app.tool.callbacks

import android.content.Intent
import android.view.View
import app.job.IncomeTaxCalculator
import common.util.ToastUtils
import com.belvoza.tcqzzp.ui.tool.CaculorRetireActivity
import com.belvoza.tcqzzp.ui.tool.RetireResultActivity

class RetireSubmitClickListener(
    private val activity: CaculorRetireActivity,
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (activity.binding.income.text.toString().isBlank()) {
            ToastUtils.showToast(activity, activity.binding.income.hint.toString())
        } else if (activity.binding.insurances.text.toString().isBlank()) {
            ToastUtils.showToast(activity, activity.binding.insurances.hint.toString())
        } else if (activity.binding.specialDeduction.text.toString().isBlank()) {
            ToastUtils.showToast(activity, activity.binding.specialDeduction.hint.toString())
        } else {
            val viewModel = activity.viewModel
            // The selected term count only applies when the value is 0; otherwise 12
            val term = if (viewModel.resultValue.value == 0 && viewModel.resultValue.value != null)
                activity.mode else 12
            // resultValue must hold a value by now, because null throws here.
            val value = viewModel.resultValue.value!!
            val binding = activity.binding
            val input = IncomeTaxCalculator.IncomeCalculateInput(value, binding.income.text.toString(), term, binding.insurances.text.toString(), binding.specialDeduction.text.toString())
            val intent = Intent(activity, RetireResultActivity::class.java)
            intent.putExtra("result_type", 1)
            intent.putExtra("extra_item_key", input)
            activity.startActivity(intent)
        }
    }
}
