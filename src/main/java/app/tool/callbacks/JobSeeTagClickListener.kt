/*
 * Status option listener: expects the clicked view to be a TextView and passes its text to
 * setSelectedState as the chosen status.
 */
package app.tool.callbacks

import android.view.View
import com.belvoza.tcqzzp.ui.tool.JobSeeDetailActivity

/** 状态选项点击：把所点 TextView 的文字交给 setSelectedState */
class JobSeeTagClickListener(
    private val activity: JobSeeDetailActivity,
) : View.OnClickListener {
    override fun onClick(v: android.view.View) {
        activity.setSelectedState((v as android.widget.TextView).text.toString())
    }
}
