package app.ticket.holder

import app.mvvm.command.ActionCallback
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeViewModel

/**
 * 将 moodLiveData 设为 5 的回调。
 */
class SetMoodFiveAction(private val viewModel: TicketHoldOneHomeViewModel) : ActionCallback {
    override fun call() {
        // Writes 5 directly without switchType, unlike SwitchTypeFiveAction.
        viewModel.moodLiveData.value = 5
    }
}
