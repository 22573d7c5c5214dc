package app.ticket.holder

import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeViewModel
import app.mvvm.command.ActionCallback

/**
 * 设置状态为2的回调
 */
class SetStatusTwoCallback(
    private val viewModel: TicketHoldOneHomeViewModel
) : ActionCallback {

    override fun call() {
        // This delegates to switchType(2), while the status-one callback writes pageLiveData
        // directly.
        viewModel.switchType(2)
    }
}
