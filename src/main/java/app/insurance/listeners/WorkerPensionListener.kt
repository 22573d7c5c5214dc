package app.insurance.listeners

import android.content.Intent
import android.view.View
import com.galrozo.sbjs1sdk.ui.CalInsuranceActivity
import com.galrozo.sbjs1sdk.ui.Sbjs1Fragment

/**
 * On tap, opens CalInsuranceActivity from the fragment's context for the employee pension (职工养老保险)
 * screen. It passes string extras for title, tip, project and result, plus the Doubles value1 =
 * 16.0 and value2 = 8.0.
 */
class WorkerPensionListener(@JvmField val fragment: Sbjs1Fragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.startActivity(
            Intent(fragment.requireContext(), CalInsuranceActivity::class.java).apply {
                putExtra("title", "职工养老保险")
                putExtra("tip", "计算说明：基本养老保险缴存额，可以根据您上年度平均月工资， 以及单位和个人缴存比例计算而出。")
                putExtra("value1", 16.0)
                putExtra("value2", 8.0)
                putExtra("project", "职工养老")
                putExtra("result", "每月缴存的基本养老保险金")
            }
        )
    }
}
