/*
 * Builds the swipe menu for record list items. Every item gets one delete button on the right,
 * whatever its viewType, and the left menu stays empty.
 */
package app.ticket.holder

import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.galrozo.ticketholder1sdk.R
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneRecordActivity
import com.yanzhenjie.recyclerview.SwipeMenu
import com.yanzhenjie.recyclerview.SwipeMenuCreator
import com.yanzhenjie.recyclerview.SwipeMenuItem
import common.util.ToastUtils

class RecordSwipeMenuCreator(private val activity: TicketHoldOneRecordActivity) : SwipeMenuCreator {
    override fun onCreateMenu(leftMenu: SwipeMenu, rightMenu: SwipeMenu, viewType: Int) {
        // 右侧菜单（删除按钮）
        val deleteItem = SwipeMenuItem(activity).apply {
            setText("删除")
            setTextSize(14)
            setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
            // The width is 60 dp converted to pixels through ToastUtils.dp2px for this activity,
            // and the height fills the whole row.
            setWidth(ToastUtils.dp2px(activity, 60f))
            setTextColor(
                ContextCompat.getColor(
                    activity,
                    R.color.white
                )
            )
            setBackground(
                ContextCompat.getDrawable(activity, R.drawable.ticket_hold_one_bg_item_delete)
            )
        }
        // Only the menu item is added here; this creator does not set what happens when the button
        // is tapped.
        rightMenu.addMenuItem(deleteItem)
    }
}
