/*
 * Implements BaseTextBinder's setInvoiceText by showing the given string in the invoice fragment's
 * tvFirst text view.
 */
package app.ticket.holder

import app.ticket.base.callback.BaseTextBinder
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemInvoiceFragment

class InvoiceTextUpdater(private val fragment: TicketHoldOneItemInvoiceFragment) : BaseTextBinder() {

    override fun setInvoiceText(string: String) {
        fragment.binding.tvFirst.text = string
    }

}
