/*
 * Observer that shows the term-count view for 0 and hides it for 1. Null or any other value leaves
 * the visibility as it was.
 */
package app.tool.callbacks

import android.view.View
import androidx.lifecycle.Observer
import com.belvoza.tcqzzp.ui.tool.CaculorRetireActivity

class RetireVisibilityObserver(
    private val activity: CaculorRetireActivity,
) : Observer<Int> {
    override fun onChanged(integer: Int?) {
        if (integer != null && integer == 0) {
            activity.binding.termCountView.visibility = View.VISIBLE
        } else if (integer != null && integer == 1) {
            activity.binding.termCountView.visibility = View.GONE
        }
    }
}
