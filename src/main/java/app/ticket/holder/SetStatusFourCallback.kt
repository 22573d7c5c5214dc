package app.ticket.holder

import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeViewModel
import app.mvvm.command.ActionCallback

/**
 * 设置状态为4的回调
 */
class SetStatusFourCallback(
    private val viewModel: TicketHoldOneHomeViewModel
) : ActionCallback {

    override fun call() {
        // This delegates to switchType(4), while the status-one callback writes pageLiveData
        // directly.
        viewModel.switchType(4)
    }
}
