package app.ticket.holder

import app.mvvm.command.ActionCallback
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeViewModel

class MoodSetFourAction(private val viewModel: TicketHoldOneHomeViewModel) : ActionCallback {

    override fun call() {
        // pageLiveData holds the chosen mood, and the save step reads it back as the mood.
        viewModel.pageLiveData.value = 4
    }

}
