package app.ticket.holder

import android.view.View
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeFragment

/**
 * Click listener for [TicketHoldOneHomeFragment] that calls
 * [TicketHoldOneHomeFragment.startAddActivity] with type 5.
 */
class HomeAddMovieClickListener(private val fragment: TicketHoldOneHomeFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Opens the add screen for a new ticket of type 5 (movie), regardless of which view was clicked.
        TicketHoldOneHomeFragment.startAddActivity(
            fragment,
            type = 5
        )
    }
}
