/*
 * Back-button listener for the job list screen that finishes the activity on each click.
 */
package app.tool.callbacks

import android.view.View
import com.belvoza.tcqzzp.ui.tool.JobSeeListActivity

/** 求职列表页点击监听：关闭 Activity */
class JobSeeListBackClickListener(
    private val activity: JobSeeListActivity,
) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
