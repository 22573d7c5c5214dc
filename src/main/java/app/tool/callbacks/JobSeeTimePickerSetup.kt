/*
 * Setup hook run by the time picker dialog. It retitles the dialog and hides the hour, minute and
 * second wheels so only a date is chosen. It also installs JobSeeTimePickedCallback to handle the
 * selection.
 */
package app.tool.callbacks

import com.belvoza.tcqzzp.ui.tool.JobSeeDetailActivity
import java.util.Date

/** 配置时间选择弹窗样式与回调 */
class JobSeeTimePickerSetup(
    private val dialog: com.dalnomex.tools.widgets.TimePickerDialog,
    private val activity: JobSeeDetailActivity
) : () -> Unit {
    override fun invoke() {
        dialog.rootView.findViewById<android.widget.TextView>(com.dalnomex.tools.R.id.title).text = "选择时间"
        dialog.hourPickView.visibility = android.view.View.GONE
        dialog.minPickView.visibility = android.view.View.GONE
        dialog.secondPickView.visibility = android.view.View.GONE
        dialog.onTimeSelected = JobSeeTimePickedCallback(activity, dialog)
        // With a nonzero applyTime, the calendar is moved to that time and each wheel is refreshed
        // so the picker opens on the saved date.
        if (activity.applyTime != 0L) {
            dialog.calendar.time = Date(activity.applyTime)
            dialog.refreshYear()
            dialog.refreshMonth()
            dialog.refreshDay()
            dialog.refreshHour()
            dialog.refreshMinute()
            dialog.refreshSecond()
        }
    }
}
