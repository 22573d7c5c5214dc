/*
 * On tap, opens CalInsuranceActivity for the unemployment (失业保险) screen with title, result and
 * project strings and the Doubles value1 = 0.5 and value2 = 0.5. Unlike the work-injury, maternity
 * and pension listeners, it puts no "tip" extra.
 */
package app.insurance.listeners

import android.content.Intent
import android.view.View
import com.galrozo.sbjs1sdk.ui.CalInsuranceActivity
import com.galrozo.sbjs1sdk.ui.Sbjs1Fragment

class UnemploymentInsuranceListener(@JvmField val fragment: Sbjs1Fragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.startActivity(
            Intent(fragment.requireContext(), CalInsuranceActivity::class.java).apply {
                putExtra("title", "失业保险")
                putExtra("result", "每月缴存的失业保险")
                putExtra("project", "失业")
                putExtra("value1", 0.5)
                putExtra("value2", 0.5)
            }
        )
    }
}
