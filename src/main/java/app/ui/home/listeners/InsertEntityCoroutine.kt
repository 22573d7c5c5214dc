/*
 * Holds one history entity and inserts it through the view model's DAO when run() is called.
 */
package app.ui.home.listeners

import app.job.core.data.HistoryEntity
import com.belvoza.tcqzzp.ui.home.SearchViewModel

class InsertEntityCoroutine(
    private val model: SearchViewModel,
    private val entity: HistoryEntity
) {
    fun run() {
        model.historyDao.insert(entity)
    }
}
