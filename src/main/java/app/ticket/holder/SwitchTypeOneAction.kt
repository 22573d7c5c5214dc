package app.ticket.holder

import app.mvvm.command.ActionCallback
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeViewModel

/**
 * 以 1 调用 switchType 的回调。
 */
class SwitchTypeOneAction(private val viewModel: TicketHoldOneHomeViewModel) : ActionCallback {
    override fun call() {
        // Goes through switchType, not a direct moodLiveData write.
        viewModel.switchType(1)
    }
}
