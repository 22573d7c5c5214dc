package app.ticket.holder

import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeViewModel
import app.mvvm.command.ActionCallback

/**
 * 设置状态为1的回调
 */
class SetStatusOneCallback(
    private val viewModel: TicketHoldOneHomeViewModel
) : ActionCallback {

    override fun call() {
        // This sets the page value directly, while the sibling callbacks go through switchType.
        viewModel.pageLiveData.value = 1
    }
}
