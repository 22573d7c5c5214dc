/*
 * Passes record type 3 to the record activity's setRecordType on any click. The tab listeners
 * differ only in this number.
 */
package app.ticket.holder

import android.view.View
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneRecordActivity

class RecordTabThreeClickListener(private val activity: TicketHoldOneRecordActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.setRecordType(3)
    }
}
