/*
 * Builds the swipe menu for a list row. One item with a text label, white text and a drawable
 * background is added to the right menu, and the left menu is left empty.
 */
package app.ticket.holder

import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.galrozo.ticketholder1sdk.R
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeFragment
import com.yanzhenjie.recyclerview.SwipeMenu
import com.yanzhenjie.recyclerview.SwipeMenuCreator
import com.yanzhenjie.recyclerview.SwipeMenuItem
import common.util.ToastUtils

class DeleteMenuCreator(private val fragment: TicketHoldOneHomeFragment) : SwipeMenuCreator {
    /**
     * viewType is ignored, so every row gets the same menu.
     */
    override fun onCreateMenu(leftMenu: SwipeMenu, rightMenu: SwipeMenu, viewType: Int) {
        val item = SwipeMenuItem(fragment.requireContext())
        item.text = "\u5220\u9664"
        item.textSize = 14
        item.height = ViewGroup.LayoutParams.MATCH_PARENT
        // The width is 60 converted by ToastUtils.dp2px, while the height fills the row.
        item.width = ToastUtils.dp2px(fragment.requireContext(), 60.0f)
        item.setTextColor(
            ContextCompat.getColor(fragment.requireContext(), R.color.white)
        )
        item.background = ContextCompat.getDrawable(
            fragment.requireContext(),
            R.drawable.ticket_hold_one_bg_item_delete
        )
        rightMenu.menuItems.add(item)
    }
}
