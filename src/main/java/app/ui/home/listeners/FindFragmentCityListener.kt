/*
 * Opens the city list screen from the find fragment on click, through the shared ActivityStarter
 * helper.
 */
package app.ui.home.listeners

import android.view.View
import com.belvoza.tcqzzp.ui.home.CityListActivity
import com.belvoza.tcqzzp.ui.home.FindFragment
import common.helper.ActivityStarter

class FindFragmentCityListener(private val fragment: FindFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        // requireContext throws if the fragment is no longer attached when the click arrives.
        ActivityStarter.startActivity(fragment.requireContext(), CityListActivity::class.java)
    }
}
