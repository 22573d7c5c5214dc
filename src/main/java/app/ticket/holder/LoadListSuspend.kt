/*
 * Queries the current user's recent tickets on the caller's context, using an empty id without an
 * AdHost, then fills the home adapter on the main thread.
 */
package app.ticket.holder

import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ticketholder.AppConfig

suspend fun loadList(fragment: TicketHoldOneHomeFragment) {
    val dao = fragment.viewModel.dao
    val userId = AppConfig.AdHost?.getUserId(fragment.requireContext()) ?: ""
    val list = dao.queryRecentByUser(userId)

    // 切回主线程更新UI
    withContext(Dispatchers.Main) {
        fragment.adapter?.setList(list.toMutableList())
    }
}
