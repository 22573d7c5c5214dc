package app.ticket.holder

import ticketholder.util.padTwoDigits
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemInvoiceFragment

/**
 * Date-picked listener for [TicketHoldOneItemInvoiceFragment].
 *
 * Formats year, month and day (both padded to two digits) as
 * "year-month-day" and sets it on the invoice date TextView (`tvFourth`).
 */
class InvoiceDatePickedListener(private val fragment: TicketHoldOneItemInvoiceFragment) : OnDatePickedListener {

    override fun onDatePicked(year: Int, month: Int, day: Int) {
        // Month 3 and day 7 become "03" and "07"; the year is not padded. Saving checks only that
        // this text is non-blank.
        val date = "$year-${padTwoDigits(month)}-${padTwoDigits(day)}"
        fragment.binding.tvFourth.text = date
    }
}
