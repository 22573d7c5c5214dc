/*
 * Click listener that toggles the job's favorite state, removes the item from the adapter only
 * when count is 2, and then refreshes the whole list.
 */
package app.adapter.listeners

import android.view.View
import app.job.JobFavorites
import com.belvoza.tcqzzp.adapter.JobAdapter
import com.belvoza.tcqzzp.bean.JobInfoItem

/**
 * 切换岗位收藏状态点击监听器
 */
class ToggleJobClickListener internal constructor(
    private val item: JobInfoItem,
    private val count: Int?,
    private val adapter: JobAdapter,
) : View.OnClickListener {

    override fun onClick(v: View) {
        JobFavorites.toggleFavorite(item)
        // 为 2 时将该岗位从列表中移除
        if (count == 2) {
            adapter.removeItem(item)
        }
        // Runs for every count, including null, so the rows always redraw after the toggle.
        adapter.notifyDataSetChanged()
    }
}
