/*
 * Opens TicketHoldOneAddActivity for the tapped record, passing its id under "id" and its ticket
 * type under "defaultType".
 */
package app.ticket.holder

import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.galrozo.ticketholder1sdk.bean.TicketHoldOneEntity
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneAddActivity
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneRecordActivity

class RecordItemClickListener(private val activity: TicketHoldOneRecordActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        // The row is looked up in the activity's own adapter at position i, not in the adapter
        // argument. The as cast throws if that lookup gives null or another type.
        val entity = activity.adapter?.data?.get(i) as TicketHoldOneEntity
        val id = entity.id
        val ticketType = entity.ticketType
        val intent = Intent(activity, TicketHoldOneAddActivity::class.java)
        intent.putExtra("id", id)
        intent.putExtra("defaultType", ticketType)
        activity.startActivity(intent)
    }
}
