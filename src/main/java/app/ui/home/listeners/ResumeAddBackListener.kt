/*
 * Closes the resume add screen on any click by finishing the activity it holds.
 */
package app.ui.home.listeners

import android.view.View
import com.belvoza.tcqzzp.ui.home.ResumeAddActivity

class ResumeAddBackListener(private val activity: ResumeAddActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.finish()
    }
}
