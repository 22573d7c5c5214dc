/*
 * Starts the search screen from the home fragment on click, with an explicit intent built from the
 * fragment's context.
 */
package app.ui.home.listeners

import android.content.Intent
import android.view.View
import com.belvoza.tcqzzp.ui.home.HomeFragment
import com.belvoza.tcqzzp.ui.home.SearchActivity

class HomeSearchListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.startActivity(Intent(fragment.requireContext(), SearchActivity::class.java))
    }
}
