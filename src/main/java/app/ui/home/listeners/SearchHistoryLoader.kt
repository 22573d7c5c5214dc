/*
 * Suspending loader that reads all search history rows, then switches to the main thread to attach
 * the history adapter, show the history layout and fill it with the rows.
 */
package app.ui.home.listeners

import android.view.View
import com.belvoza.tcqzzp.ui.home.SearchActivity
import com.belvoza.tcqzzp.ui.home.SearchViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 加载搜索历史并填充 RecyclerView */
class SearchHistoryLoader(private val activityHolder: SearchActivity) {
    /** 读取搜索记录后切换到主线程更新界面 */
    suspend fun load() {
        // The query runs on the caller's dispatcher; only the view updates below are moved onto
        // Main.
        val records = (activityHolder.viewModel!! as SearchViewModel).historyDao.queryAll()
        withContext(Dispatchers.Main) {
            val binding = activityHolder.binding
            binding.recyclerView.adapter = activityHolder.historyAdapter
            binding.historyLayout.visibility = View.VISIBLE
            // An empty result still resets the adapter to an empty list.
            if (records.isNotEmpty()) activityHolder.historyAdapter?.setList(records.toMutableList())
            else activityHolder.historyAdapter?.setList(mutableListOf())
        }
    }
}
