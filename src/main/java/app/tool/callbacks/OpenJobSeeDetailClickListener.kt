/*
 * Opens JobSeeDetailActivity for the row's item under the jobSeeItem extra, taking the context
 * from the clicked view, so one listener per row is built with that row's item.
 */
package app.tool.callbacks

import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.belvoza.tcqzzp.bean.JobSeeItem
import com.belvoza.tcqzzp.ui.tool.JobSeeDetailActivity

class OpenJobSeeDetailClickListener(private val item: MultiItemEntity) : View.OnClickListener {
    override fun onClick(v: View) {
        val context = v.context
        val intent = Intent(context, JobSeeDetailActivity::class.java)
        // The as-cast throws ClassCastException when item is not a JobSeeItem.
        intent.putExtra("jobSeeItem", item as JobSeeItem)
        context.startActivity(intent)
    }
}
