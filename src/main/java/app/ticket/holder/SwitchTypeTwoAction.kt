package app.ticket.holder

import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeViewModel
import app.mvvm.command.ActionCallback

/**
 * 切换到类型 2 的回调。
 */
class SwitchTypeTwoAction(
    private val viewModel: TicketHoldOneHomeViewModel
) : ActionCallback {

    override fun call() {
        // Goes through switchType, not a direct moodLiveData write.
        viewModel.switchType(2)
    }
}
