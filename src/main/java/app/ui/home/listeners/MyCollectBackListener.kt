/*
 * Closes the collect screen on any click by finishing the activity it holds.
 */
package app.ui.home.listeners

import android.view.View
import com.belvoza.tcqzzp.ui.home.MyCollectActivity

class MyCollectBackListener(private val activity: MyCollectActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.finish()
    }
}
