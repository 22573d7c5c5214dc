package app.ticket.holder

import android.view.View
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeFragment

class HomeQueryClickListener(private val fragment: TicketHoldOneHomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // Opens the add page with the same fixed arguments on every tap: 0L, 0 and 1.
        TicketHoldOneHomeFragment.startAddActivity(fragment, 0L, 0, 1)
    }
}
