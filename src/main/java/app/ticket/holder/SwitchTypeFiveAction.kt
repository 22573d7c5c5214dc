package app.ticket.holder

import app.mvvm.command.ActionCallback
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeViewModel

/**
 * 以 5 调用 switchType 的回调。
 */
class SwitchTypeFiveAction(private val viewModel: TicketHoldOneHomeViewModel) : ActionCallback {
    /**
     * Goes through switchType rather than writing moodLiveData, unlike SetMoodFiveAction.
     */
    override fun call() {
        viewModel.switchType(5)
    }
}
