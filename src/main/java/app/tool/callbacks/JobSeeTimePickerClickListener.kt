/*
 * Date field listener that creates a TimePickerDialog and sets JobSeeTimePickerSetup as its
 * onViewReady hook before showing it. The dialog is shown through the activity's
 * supportFragmentManager.
 */
package app.tool.callbacks

import android.view.View
import com.belvoza.tcqzzp.ui.tool.JobSeeDetailActivity

/** 日期选择器点击事件：打开仅显示年月日的时间选择弹窗 */
class JobSeeTimePickerClickListener(
    private val activity: JobSeeDetailActivity,
) : View.OnClickListener {
    override fun onClick(v: android.view.View) {
        val dialog = com.dalnomex.tools.widgets.TimePickerDialog(v.context)
        dialog.onViewReady = JobSeeTimePickerSetup(dialog, activity)
        dialog.show(activity.supportFragmentManager, "TimePickerDialog")
    }
}
