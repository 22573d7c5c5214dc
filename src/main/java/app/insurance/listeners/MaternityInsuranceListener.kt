/*
 * On tap, opens CalInsuranceActivity from the fragment's context for the maternity (生育保险) screen.
 * It passes string extras for title, tip, result and project, plus the Doubles value1 = 0.5 and
 * value2 = 0.0.
 */
package app.insurance.listeners

import android.content.Intent
import android.view.View
import com.galrozo.sbjs1sdk.ui.CalInsuranceActivity
import com.galrozo.sbjs1sdk.ui.Sbjs1Fragment

class MaternityInsuranceListener(@JvmField val fragment: Sbjs1Fragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.startActivity(
            Intent(fragment.requireContext(), CalInsuranceActivity::class.java).apply {
                putExtra("title", "生育保险")
                putExtra("tip", "计算说明：生育保险的缴费比例通常由用人单位全额承担， 个人无需缴纳。")
                putExtra("result", "每月缴存的生育保险")
                putExtra("project", "生育")
                putExtra("value1", 0.5)
                putExtra("value2", 0.0)
            }
        )
    }
}
