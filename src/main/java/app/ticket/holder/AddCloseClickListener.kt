/*
 * Closes the add activity on any click, discarding the form without saving it.
 */
package app.ticket.holder

import android.view.View
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneAddActivity

class AddCloseClickListener(private val activity: TicketHoldOneAddActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
