/*
 * Closes the resume screen on any click by finishing the activity it holds.
 */
package app.ui.home.listeners

import android.view.View
import com.belvoza.tcqzzp.ui.home.ResumeActivity

class ResumeBackListener(private val activity: ResumeActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.finish()
    }
}
