/*
 * Closes the city list screen on any click by finishing the activity it holds.
 */
package app.ui.home.listeners

import android.view.View
import com.belvoza.tcqzzp.ui.home.CityListActivity

class CityListBackListener(private val activity: CityListActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.finish()
    }
}
