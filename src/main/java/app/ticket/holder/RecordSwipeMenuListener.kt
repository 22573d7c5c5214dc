package app.ticket.holder

import com.yanzhenjie.recyclerview.OnItemMenuClickListener
import com.yanzhenjie.recyclerview.SwipeMenuBridge
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneRecordActivity
import ticketholder.dialog.ConfirmDialog

/**
 * Swipe-menu listener for [TicketHoldOneRecordActivity].
 *
 * Closes the menu; for the right-side menu a [ConfirmDialog] is shown,
 * and on confirmation the record at the clicked position is deleted.
 */
class RecordSwipeMenuListener(private val activity: TicketHoldOneRecordActivity) :
    OnItemMenuClickListener {

    override fun onItemClick(menuBridge: SwipeMenuBridge, pos: Int) {
        // The menu is closed first, so it does not stay open whether or not the user confirms.
        menuBridge.closeMenu()
        // -1 is the direction of the menu on the right side of the item
        if (menuBridge.direction == -1) {
            val dialog = ConfirmDialog(activity)
            // The position is captured now. The delete only runs on confirm, using the position
            // from the time of the click.
            dialog.show(
                "确定删除该记录吗？",
                "注：删除后不可撤销操作",
                onConfirm = RecordDeleteAction(activity, pos)
            )
        }
    }
}
