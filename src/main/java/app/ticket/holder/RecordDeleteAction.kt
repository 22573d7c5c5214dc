/*
 * When invoked, deletes the record at a fixed position, first reading the item, then removing it
 * from storage and from the list, and finally showing a success toast.
 */
package app.ticket.holder

import com.galrozo.ticketholder1sdk.bean.TicketHoldOneEntity
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeViewModel
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneRecordActivity
import common.util.ToastUtils

class RecordDeleteAction(private val activity: TicketHoldOneRecordActivity, private val position: Int) : () -> Unit {
    override fun invoke() {
        val item = activity.adapter?.getItem(position) as TicketHoldOneEntity
        (activity.viewModel as TicketHoldOneHomeViewModel).deleteEntity(item)
        activity.adapter?.removeAt(position)
        ToastUtils.showToast(activity, "删除成功")
    }
}
