/*
 * Clears the salary, base and deduction inputs, sets the fund rate back to 7 (the value the
 * calculate listener uses for a blank rate), and hides the result layout.
 */
package app.tool.callbacks

import android.view.View
import com.belvoza.tcqzzp.ui.tool.SalaryCalculationActivity

class SalaryResetClickListener(private val activity: SalaryCalculationActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.binding.etSalary.setText("")
        activity.binding.etSocialBase.setText("")
        activity.binding.etFundBase.setText("")
        activity.binding.etFundRate.setText("7")
        activity.binding.etDeduction.setText("")
        activity.binding.layoutResult.visibility = View.GONE
    }
}
