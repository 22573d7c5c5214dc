package app.ticket.holder

import app.mvvm.command.ActionCallback
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeViewModel

/**
 * 将 pageLiveData 设为 2 的回调。
 */
class SetMoodTwoAction(private val viewModel: TicketHoldOneHomeViewModel) : ActionCallback {
    override fun call() {
        // Writes 2 directly; the save listeners store this value as mood.
        viewModel.pageLiveData.value = 2
    }
}
