/*
 * Starts TicketHoldOneRecordActivity from the fragment's context through ActivityStarter on every
 * click, with no extras passed.
 */
package app.ticket.holder

import android.view.View
import common.helper.ActivityStarter
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeFragment
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneRecordActivity

class RecordNavClickListener(private val fragment: TicketHoldOneHomeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        ActivityStarter.startActivity(
            fragment.requireContext(),
            TicketHoldOneRecordActivity::class.java
        )
    }
}
