/*
 * Starts the salary calculation screen from the tool fragment; requireContext throws if the
 * fragment is detached when the click arrives.
 */
package app.tool.callbacks

import android.content.Intent
import android.view.View
import com.belvoza.tcqzzp.ui.tool.SalaryCalculationActivity
import com.belvoza.tcqzzp.ui.tool.ToolFragment

class SalaryOpenClickListener(private val fragment: ToolFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.startActivity(
            Intent(
                fragment.requireContext(),
                SalaryCalculationActivity::class.java
            )
        )
    }
}
