/*
 * Click listener that starts CaculorRetireActivity through the fragment itself. This needs the
 * fragment to be attached to a host at click time.
 */
package app.tool.callbacks

import android.content.Intent
import android.view.View
import com.belvoza.tcqzzp.ui.tool.CaculorRetireActivity
import com.belvoza.tcqzzp.ui.tool.ToolFragment

class OpenRetireCalcListener(
    private val fragment: ToolFragment,
) : View.OnClickListener {
    override fun onClick(v: View) {
        val intent = Intent(fragment.requireContext(), CaculorRetireActivity::class.java)
        fragment.startActivity(intent)
    }
}
