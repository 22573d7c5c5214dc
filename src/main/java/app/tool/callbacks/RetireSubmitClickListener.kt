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
        val a = activity
        // Fields are checked in order; the first blank one has its hint shown as a toast.
        if (a.binding.income.text.toString().isBlank()) {
            ToastUtils.showMessage(a, a.binding.income.hint.toString())
        } else if (a.binding.insurances.text.toString().isBlank()) {
            ToastUtils.showMessage(a, a.binding.insurances.hint.toString())
        } else if (a.binding.specialDeduction.text.toString().isBlank()) {
            ToastUtils.showMessage(a, a.binding.specialDeduction.hint.toString())
        } else {
            val viewModel = a.viewModel
            // The selected term count only applies when the value is 0; otherwise 12
            val term = if (viewModel.resultValue.value == 0 && viewModel.resultValue.value != null)
                (a.mode) else 12
            // resultValue must hold a value by submit time, or this throws.
            val value = viewModel.resultValue.value!!
            val binding = a.binding
            // Income, insurances and deduction are passed as raw text; term is either
            // activity.mode or 12.
            val input = IncomeTaxCalculator.IncomeCalculateInput(value, binding.income.text.toString(), term, binding.insurances.text.toString(), binding.specialDeduction.text.toString())
            val intent = Intent(a, RetireResultActivity::class.java)
            intent.putExtra("result_type", 1)
            // This overload requires IncomeCalculateInput to be Serializable or Parcelable.
            intent.putExtra("extra_item_key", input)
            a.startActivity(intent)
        }
    }
}
