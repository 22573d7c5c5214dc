/*
 * Click listener that opens TicketHoldOneHomeActivity with the fragment's context. The clicked
 * view is unused and may be null.
 */
package app.tool.callbacks

import android.content.Intent
import android.view.View
import com.belvoza.tcqzzp.ui.tool.ToolFragment
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeActivity

class OpenTicketHoldListener(private val fragment: ToolFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        val context = fragment.requireContext()
        context.startActivity(Intent(context, TicketHoldOneHomeActivity::class.java))
    }
}
