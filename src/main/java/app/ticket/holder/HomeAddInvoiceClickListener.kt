package app.ticket.holder

import android.view.View
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeFragment

class HomeAddInvoiceClickListener(private val fragment: TicketHoldOneHomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // Opens the add page for a new ticket of type 0 (invoice) on every tap.
        TicketHoldOneHomeFragment.startAddActivity(fragment, type = 0)
    }
}
