/*
 * Finishes the SalaryCalculationActivity it was given whenever the clicked view fires.
 */
package app.tool.callbacks

import android.view.View
import com.belvoza.tcqzzp.ui.tool.SalaryCalculationActivity

class SalaryCloseClickListener(private val activity: SalaryCalculationActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
