/*
 * Opens the job detail screen from the clicked view's own context and puts a null value under the
 * jobSeeItem extra.
 */
package app.tool.callbacks

import android.content.Intent
import android.view.View
import com.belvoza.tcqzzp.ui.tool.JobSeeDetailActivity
import java.io.Serializable

object AddJobSeeClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        // The context comes from the clicked view, so this singleton keeps no activity reference
        // between clicks.
        val context = v.context
        val intent = Intent(context, JobSeeDetailActivity::class.java)
        // 不带职位数据打开详情页
        intent.putExtra("jobSeeItem", null as Serializable?)
        context.startActivity(intent)
    }
}
