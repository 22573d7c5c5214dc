package app.ticket.holder

import android.view.View
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeFragment

class HomeRefreshClickListener(private val fragment: TicketHoldOneHomeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        val unused = TicketHoldOneHomeFragment.initialTab
        // Always opens the add screen with id 0L and the fixed arguments 3 and 1.
        TicketHoldOneHomeFragment.startAddActivity(fragment, 0L, 3, 1)
    }
}
