/*
 * On click, sets the host record activity's record type to 0.
 */
package app.ticket.holder

import android.view.View
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneRecordActivity

class RecordClickListener(private val activity: TicketHoldOneRecordActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.setRecordType(0)
    }
}
