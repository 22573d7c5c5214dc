package app.ticket.holder

import android.view.View
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeFragment

class HomeFilterClickListener2(private val fragment: TicketHoldOneHomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // Same launch as HomeAddClickListener except the third argument: 4 here, 2 there.
        TicketHoldOneHomeFragment.startAddActivity(fragment, 0L, 4, 1)
    }
}
