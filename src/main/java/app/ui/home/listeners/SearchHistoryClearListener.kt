/*
 * Clears search history by deleting every row through the view model's DAO on an IO coroutine,
 * then empties the history adapter and shows a toast.
 */
package app.ui.home.listeners

import androidx.lifecycle.viewModelScope
import app.common.callback.ClearCallback
import com.belvoza.tcqzzp.ui.home.SearchActivity
import com.belvoza.tcqzzp.ui.home.SearchViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import common.util.ToastUtils

/** 清空全部历史记录的回调处理
 *  在 IO 线程清空历史表，同步清空 UI 列表并提示
 */
class SearchHistoryClearListener(private val activityHolder: SearchActivity) : ClearCallback {
    override fun onClear() {
        // Throws if viewModel is null or is not a SearchViewModel.
        val model = activityHolder.viewModel!! as SearchViewModel
        model.viewModelScope.launch(Dispatchers.IO) {
            model.historyDao.deleteAll()
        }
        // Runs without waiting for the delete coroutine, so the list empties before the rows are
        // actually gone.
        activityHolder.historyAdapter?.setList(mutableListOf())
        ToastUtils.showToast(activityHolder, "清空成功")
    }
}
