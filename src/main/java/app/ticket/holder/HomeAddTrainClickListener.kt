/*
 * On click, asks the home fragment's companion helper to open the add screen with type 1, ignoring
 * the clicked view.
 */
package app.ticket.holder

import android.view.View
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeFragment

/**
 * 首页Fragment点击监听器
 */
class HomeAddTrainClickListener(
    private val fragment: TicketHoldOneHomeFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        TicketHoldOneHomeFragment.startAddActivity(
            fragment,
            type = 1
        )
    }
}
