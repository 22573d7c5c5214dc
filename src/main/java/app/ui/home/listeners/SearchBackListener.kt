/*
 * Closes the search screen on any click by finishing the activity it holds.
 */
package app.ui.home.listeners

import android.view.View
import com.belvoza.tcqzzp.ui.home.SearchActivity

class SearchBackListener(private val activity: SearchActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.finish()
    }
}
