/*
 * Handles the calculator's submit tap by checking that every input field and the base field parse
 * as numbers. When they all do, it opens CalResultActivity with those values as Double extras;
 * otherwise it shows a toast.
 */
package app.insurance.listeners

import android.content.Intent
import android.view.View
import com.galrozo.sbjs1sdk.ui.CalActivity
import com.galrozo.sbjs1sdk.ui.CalResultActivity
import common.util.ToastUtils
import lib.text.parseDoubleOrNull
import app.insurance.calc.InsuranceCalc

class CalSubmitListener(@JvmField val activity: CalActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val binding = activity.binding
        binding.submit.requestFocus()
        // Every rate field and the base field must hold a number
        val valid = activity.inputs.all { it.text.toString().parseDoubleOrNull() != null } &&
                binding.editBase.text.toString().parseDoubleOrNull() != null
        // With an empty inputs list, all() is true, so only the base field decides.
        if (valid) {
            activity.startActivity(
                Intent(activity, CalResultActivity::class.java).apply {
                    // At most 10 inputs are forwarded, under InsuranceCalc.keys[0..9]; with 12
                    // inputs, fields 11 and 12 are checked but not sent.
                    for (i in 0 until minOf(10, activity.inputs.size)) {
                        putExtra(InsuranceCalc.keys[i], activity.inputs[i].text.toString().toDouble())
                    }
                    putExtra("base", binding.editBase.text.toString().toDouble())
                }
            )
        } else {
            ToastUtils.showToast(activity, "请输入比例")
        }
    }
}
