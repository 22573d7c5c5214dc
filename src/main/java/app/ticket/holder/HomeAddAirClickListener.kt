package app.ticket.holder

import android.view.View
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeFragment

class HomeAddAirClickListener(private val fragment: TicketHoldOneHomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // Differs from HomeAddMilkClickListener only in the type: 2 (air) here, 4 there.
        TicketHoldOneHomeFragment.startAddActivity(fragment, type = 2)
    }
}
