/*
 * Looks up one stored ticket for the current user and publishes its ticket type to the view model.
 * The user id is empty when no AdHost is set.
 */
package app.ticket.holder

import com.galrozo.ticketholder1sdk.ui.TicketHoldOneAddActivity
import common.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ticketholder.AppConfig

suspend fun loadEntity(activity: TicketHoldOneAddActivity, entityId: Long) {
    val dao = activity.viewModel.dao
    val userId = AppConfig.AdHost?.getUserId(activity) ?: ""
    val entity = dao.queryByUserAndId(userId, entityId)

    // LiveData values are set on the main thread. A missing row shows a data-error toast.
    withContext(Dispatchers.Main) {
        if (entity != null) {
            activity.viewModel.typeLiveData.value = entity.ticketType
        } else {
            ToastUtils.showToast(activity, "数据异常，请稍后再试")
        }
    }
}
