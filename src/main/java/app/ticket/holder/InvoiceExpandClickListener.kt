package app.ticket.holder

import android.view.View
import com.galrozo.ticketholder1sdk.R
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemInvoiceFragment

/**
 * Click listener for [TicketHoldOneItemInvoiceFragment].
 *
 * Handles the "展开" (expand) / "收起" (collapse) toggle: switches the
 * arrow drawable, the text and the visibility of the extra section.
 */
class InvoiceExpandClickListener(private val fragment: TicketHoldOneItemInvoiceFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        val binding = fragment.binding
        // The label itself holds the state. Any text other than "展开" counts as expanded, so the
        // labels set below must match this literal exactly.
        if ("展开" == binding.tvThird.text) {
            binding.tvThird.text = "收起"
            binding.imageFirst.setImageResource(R.drawable.ticket_hold_one_small_arrow2)
            binding.layoutFirst.visibility = View.VISIBLE
        } else {
            binding.tvThird.text = "展开"
            binding.imageFirst.setImageResource(R.drawable.ticket_hold_one_small_arrow1)
            binding.layoutFirst.visibility = View.GONE
        }
    }
}
