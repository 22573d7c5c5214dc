package app.ticket.holder

import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeViewModel
import app.mvvm.command.ActionCallback

/**
 * 设置状态为3的回调
 */
class SetStatusThreeCallback(
    private val viewModel: TicketHoldOneHomeViewModel
) : ActionCallback {

    override fun call() {
        // This delegates to switchType(3), while the status-one callback writes pageLiveData
        // directly.
        viewModel.switchType(3)
    }
}
