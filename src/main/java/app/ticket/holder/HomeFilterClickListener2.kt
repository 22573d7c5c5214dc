package app.ticket.holder

import android.view.View
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeFragment

class HomeFilterClickListener2(private val fragment: TicketHoldOneHomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // Same launch as HomeAddClickListener except the type: 4 (milk tea) here, 2 there.
        TicketHoldOneHomeFragment.startAddActivity(fragment, type = 4)
    }
}
