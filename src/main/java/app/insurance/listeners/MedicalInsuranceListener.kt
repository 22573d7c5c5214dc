/*
 * On tap, opens CalInsuranceActivity for the medical (医疗保险) screen with title, result and project
 * strings and the Doubles value1 = 8.0 and value2 = 2.0. Unlike the work-injury, maternity and
 * pension listeners, it puts no "tip" extra.
 */
package app.insurance.listeners

import android.content.Intent
import android.view.View
import com.galrozo.sbjs1sdk.ui.CalInsuranceActivity
import com.galrozo.sbjs1sdk.ui.Sbjs1Fragment

class MedicalInsuranceListener(@JvmField val fragment: Sbjs1Fragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.startActivity(
            Intent(fragment.requireContext(), CalInsuranceActivity::class.java).apply {
                putExtra("title", "医疗保险")
                putExtra("result", "每月缴存的医疗保险")
                putExtra("project", "医疗")
                putExtra("value1", 8.0)
                putExtra("value2", 2.0)
            }
        )
    }
}
