/*
 * Finishes the AddActivity it was built with whenever the clicked view fires.
 */
package app.tool.callbacks

import android.view.View
import com.belvoza.tcqzzp.ui.tool.AddActivity

class AddActivityCloseClickListener(private val activity: AddActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
