/*
 * Opens the add screen for a tapped entry in the home fragment's ticket list, passing that entry's
 * id and ticket type so the screen can load the existing ticket.
 */
package app.ticket.holder

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galrozo.ticketholder1sdk.bean.TicketHoldOneEntity
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneAddActivity
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeFragment
import com.chad.library.adapter.base.listener.OnItemClickListener

/**
 * Click listener for the ticket list of [TicketHoldOneHomeFragment].
 *
 * Opens [TicketHoldOneAddActivity] with the tapped ticket's ID and type.
 */
class TicketItemClickListener(private val fragment: TicketHoldOneHomeFragment) :
    OnItemClickListener {

    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // The item is read from fragment.adapter, not from the adapter parameter, and the cast
        // requires that entry to be a TicketHoldOneEntity.
        val entity = fragment.adapter?.data?.get(position) as TicketHoldOneEntity
        TicketHoldOneAddActivity.start(
            fragment.requireContext(),
            entity.id,
            entity.ticketType
        )
    }
}
