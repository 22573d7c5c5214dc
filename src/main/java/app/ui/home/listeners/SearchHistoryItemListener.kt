/*
 * Re-runs a past search when a history row is tapped. The row's name is put back into the search
 * field and then searched.
 */
package app.ui.home.listeners

import android.view.View
import app.job.core.data.HistoryEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.belvoza.tcqzzp.ui.home.SearchActivity
import com.chad.library.adapter.base.listener.OnItemClickListener

class SearchHistoryItemListener(private val activity: SearchActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Every adapter entry must be a HistoryEntity, or this cast throws.
        val item = adapter.data[position] as HistoryEntity
        activity.binding.searchInput.setText(item.name)
        activity.doSearch(item.name)
    }
}
