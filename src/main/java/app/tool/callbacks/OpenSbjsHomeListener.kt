/*
 * Click listener that opens Sbjs1HomeActivity with the fragment's context. The clicked view is
 * ignored and may be null.
 */
package app.tool.callbacks

import android.content.Intent
import android.view.View
import com.belvoza.tcqzzp.ui.tool.ToolFragment
import com.galrozo.sbjs1sdk.ui.Sbjs1HomeActivity

class OpenSbjsHomeListener(private val fragment: ToolFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        val context = fragment.requireContext()
        context.startActivity(Intent(context, Sbjs1HomeActivity::class.java))
    }
}
