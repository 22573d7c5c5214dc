package app.ticket.holder

import app.mvvm.command.ActionCallback
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeViewModel

/**
 * 心情设置点击
 */
class SetMoodThreeAction(private val viewModel: TicketHoldOneHomeViewModel) : ActionCallback {

    /**
     * moodLiveData holds the chosen mood, and the save step reads it back as the mood.
     */
    override fun call() {
        viewModel.moodLiveData.value = 3
    }

}
