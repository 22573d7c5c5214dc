package app.ticket.holder

import android.view.View
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeFragment

/**
 * Click listener for [TicketHoldOneHomeFragment] that calls
 * [TicketHoldOneHomeFragment.startAddActivity] with type 5.
 */
class HomeFilterClickListener(private val fragment: TicketHoldOneHomeFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The arguments are fixed: 0L, 5 and 1, regardless of which view was clicked.
        TicketHoldOneHomeFragment.startAddActivity(
            fragment,
            0L,
            5,
            1
        )
    }
}
