package app.ticket.holder

import android.view.View
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeFragment

class HomeAddClickListener(private val fragment: TicketHoldOneHomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // Differs from HomeFilterClickListener2 only in the type: 2 (air) here, 4 there.
        TicketHoldOneHomeFragment.startAddActivity(fragment, type = 2)
    }
}
