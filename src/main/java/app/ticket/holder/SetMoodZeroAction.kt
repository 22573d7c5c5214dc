/*
 * When called, sets the home view model's moodLiveData to 0, replacing any mood chosen earlier.
 */
package app.ticket.holder

import app.mvvm.command.ActionCallback
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeViewModel

class SetMoodZeroAction(private val viewModel: TicketHoldOneHomeViewModel) : ActionCallback {

    override fun call() {
        viewModel.moodLiveData.value = 0
    }

}
