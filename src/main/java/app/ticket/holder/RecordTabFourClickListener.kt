/*
 * On click, calls setRecordType(4) on the record activity, whatever view was clicked.
 */
package app.ticket.holder

import android.view.View
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneRecordActivity

class RecordTabFourClickListener(private val activity: TicketHoldOneRecordActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.setRecordType(4)
    }
}
