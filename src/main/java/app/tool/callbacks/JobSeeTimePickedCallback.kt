/*
 * Date-picked callback that writes the chosen year, month and day into tvApplyDate as a label. It
 * then parses that label back into epoch milliseconds for activity.applyTime.
 */
package app.tool.callbacks

import com.belvoza.tcqzzp.ui.tool.JobSeeDetailActivity
import java.text.SimpleDateFormat

/** 时间选择回调（设置 tvApplyDate 并解析出时间戳） */
class JobSeeTimePickedCallback(
    private val activity: JobSeeDetailActivity,
    private val dialog: com.dalnomex.tools.widgets.TimePickerDialog
) : (Int, Int, Int, Int, Int) -> Unit {
    override fun invoke(year: Int, month: Int, day: Int, hour: Int, minute: Int) {
        activity.detailBinding.tvApplyDate.text = "${year}年${month}月${day}日"
        runCatching {
            // Parse errors are caught by runCatching, so applyTime keeps its previous value.
            activity.applyTime = SimpleDateFormat("yyyy年MM月dd日").parse(activity.detailBinding.tvApplyDate.text.toString()).time
        }
    }
}
