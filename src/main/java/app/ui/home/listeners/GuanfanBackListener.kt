/*
 * Closes the Guanfan screen on any click by finishing the activity it holds.
 */
package app.ui.home.listeners

import android.view.View
import com.belvoza.tcqzzp.ui.home.GuanfanActivity

class GuanfanBackListener(private val activity: GuanfanActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.finish()
    }
}
