/*
 * Holds one history entity and updates it through the view model's DAO when run() is called.
 */
package app.ui.home.listeners

import app.job.core.data.HistoryEntity
import com.belvoza.tcqzzp.ui.home.SearchViewModel

class UpdateEntityCoroutine(
    private val model: SearchViewModel,
    private val entity: HistoryEntity
) {
    fun run() {
        model.historyDao.update(entity)
    }
}
