package app.ticket.holder

import android.view.View
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneRecordActivity

/**
 * Click listener for [TicketHoldOneRecordActivity] that switches to record type 5.
 */
class RecordTabFiveClickListener(private val activity: TicketHoldOneRecordActivity) : View.OnClickListener {

    /**
     * This always passes record type 5, whatever view was clicked.
     */
    override fun onClick(v: View?) {
        activity.setRecordType(5)
    }
}
