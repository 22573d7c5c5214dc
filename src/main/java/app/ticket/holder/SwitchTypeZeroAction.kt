package app.ticket.holder

import app.mvvm.command.ActionCallback
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeViewModel

class SwitchTypeZeroAction(private val viewModel: TicketHoldOneHomeViewModel) : ActionCallback {

    override fun call() {
        // Unlike the mood actions, this goes through switchType(0) instead of moodLiveData.
        viewModel.switchType(0)
    }

}
