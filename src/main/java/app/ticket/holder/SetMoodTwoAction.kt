/*
 * Sets moodLiveData by assigning value directly, which LiveData allows only on the main thread.
 */
package app.ticket.holder

import app.mvvm.command.ActionCallback
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeViewModel

/**
 * 将 moodLiveData 设为 2 的回调。
 */
class SetMoodTwoAction(private val viewModel: TicketHoldOneHomeViewModel) : ActionCallback {
    override fun call() {
        viewModel.moodLiveData.value = 2
    }
}
