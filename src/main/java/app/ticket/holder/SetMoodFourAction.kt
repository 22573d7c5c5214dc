package app.ticket.holder

import app.mvvm.command.ActionCallback
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeViewModel

class SetMoodFourAction(private val viewModel: TicketHoldOneHomeViewModel) : ActionCallback {

    override fun call() {
        // moodLiveData holds the chosen mood, and the save step reads it back as the mood.
        viewModel.moodLiveData.value = 4
    }

}
