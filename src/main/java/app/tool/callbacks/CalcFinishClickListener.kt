/*
 * Click listener that closes the CaculorRetireActivity it was given, whichever view was clicked.
 */
package app.tool.callbacks

import android.view.View
import com.belvoza.tcqzzp.ui.tool.CaculorRetireActivity

class CalcFinishClickListener(
    private val activity: CaculorRetireActivity,
) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
