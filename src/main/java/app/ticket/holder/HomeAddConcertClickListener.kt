package app.ticket.holder

import android.view.View
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeFragment

class HomeAddConcertClickListener(private val fragment: TicketHoldOneHomeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        // Always opens the add screen for a new ticket of type 3 (concert).
        TicketHoldOneHomeFragment.startAddActivity(fragment, type = 3)
    }
}
