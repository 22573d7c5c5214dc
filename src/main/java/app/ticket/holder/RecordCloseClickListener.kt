package app.ticket.holder

import android.view.View
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneRecordActivity

/**
 * Closes the host record activity when the view is clicked.
 */
class RecordCloseClickListener(private val activity: TicketHoldOneRecordActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
