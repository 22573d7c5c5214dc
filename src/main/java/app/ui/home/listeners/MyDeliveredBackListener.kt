/*
 * Closes the delivered screen on any click by finishing the activity it holds.
 */
package app.ui.home.listeners

import android.view.View
import com.belvoza.tcqzzp.ui.home.MyDeliveredActivity

class MyDeliveredBackListener(private val activity: MyDeliveredActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.finish()
    }
}
