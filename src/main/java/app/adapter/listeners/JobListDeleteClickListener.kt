/*
 * Click listener that toggles the item's favorite state in JobFavorites and then redraws the whole
 * list, without removing the row from the adapter itself.
 */
package app.adapter.listeners

import android.view.View
import app.job.JobFavorites
import com.belvoza.tcqzzp.adapter.JobListAdapter
import com.belvoza.tcqzzp.bean.JobInfoItem

/**
 * 删除岗位点击监听器
 */
class JobListDeleteClickListener(
    private val item: JobInfoItem,
    private val adapter: JobListAdapter
) : View.OnClickListener {

    override fun onClick(v: View) {
        JobFavorites.toggleFavorite(item)
        adapter.notifyDataSetChanged()
    }
}
