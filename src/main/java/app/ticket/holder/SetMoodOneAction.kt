package app.ticket.holder

import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeViewModel
import app.mvvm.command.ActionCallback

/**
 * 将 moodLiveData 设为 1 的回调。
 */
class SetMoodOneAction(
    private val viewModel: TicketHoldOneHomeViewModel
) : ActionCallback {

    override fun call() {
        // Writes the mood directly, while the type actions go through switchType.
        viewModel.moodLiveData.value = 1
    }
}
