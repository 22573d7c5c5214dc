/*
 * Click listener that opens JobSeeListActivity from the fragment's context. requireContext throws
 * if the fragment is not attached.
 */
package app.tool.callbacks

import android.content.Intent
import android.view.View
import com.belvoza.tcqzzp.ui.tool.JobSeeListActivity
import com.belvoza.tcqzzp.ui.tool.ToolFragment

class OpenJobSeeListListener(
    private val fragment: ToolFragment,
) : View.OnClickListener {
    override fun onClick(v: View) {
        val context = fragment.requireContext()
        context.startActivity(Intent(context, JobSeeListActivity::class.java))
    }
}
