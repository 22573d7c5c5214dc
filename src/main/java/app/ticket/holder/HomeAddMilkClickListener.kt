package app.ticket.holder

import android.view.View
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeFragment

class HomeAddMilkClickListener(private val fragment: TicketHoldOneHomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // Same launch as HomeAddAirClickListener except the type: 4 (milk tea) here, 2 there.
        TicketHoldOneHomeFragment.startAddActivity(fragment, type = 4)
    }
}
