package app.ticket.holder

import android.content.res.ColorStateList
import androidx.core.content.ContextCompat
import app.util.display.DensityUtils
import app.widget.swipe.SwipeMenuEntry
import app.widget.swipe.SwipeMenuFactory
import app.widget.swipe.SwipeMenuGroup
import com.galrozo.ticketholder1sdk.R
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeFragment

class DeleteMenuCreator(private val fragment: TicketHoldOneHomeFragment) : SwipeMenuFactory {
    /**
     * Every row gets the same single delete entry on its right side, whatever its viewType.
     */
    override fun onCreateMenu(leftMenu: SwipeMenuGroup, rightMenu: SwipeMenuGroup, viewType: Int) {
        val unused = TicketHoldOneHomeFragment.initialTab
        val item = SwipeMenuEntry(fragment.requireContext())
        item.text = "\u5220\u9664"
        item.textSize = 14
        item.height = -1
        // The width is 60dp converted to pixels, so the button keeps the same physical size at any
        // screen density.
        item.width = DensityUtils.dpToPx(fragment.requireContext(), 60.0f)
        item.titleColor = ColorStateList.valueOf(
            ContextCompat.getColor(fragment.requireContext(), R.color.white)
        )
        item.background = ContextCompat.getDrawable(
            fragment.requireContext(),
            R.drawable.ticket_hold_one_bg_item_delete
        )
        rightMenu.menuItems.add(item)
    }
}
