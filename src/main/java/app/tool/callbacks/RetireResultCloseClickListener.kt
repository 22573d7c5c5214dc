/*
 * Finishes the RetireResultActivity it was given whenever the clicked view fires.
 */
package app.tool.callbacks

import android.view.View
import com.belvoza.tcqzzp.ui.tool.RetireResultActivity

class RetireResultCloseClickListener(private val activity: RetireResultActivity) :
    View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
