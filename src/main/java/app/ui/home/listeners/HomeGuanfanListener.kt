/*
 * Opens GuanfanActivity from the home fragment on click, starting it from the host activity rather
 * than from the fragment.
 */
package app.ui.home.listeners

import android.content.Context
import android.content.Intent
import android.view.View
import com.belvoza.tcqzzp.ui.home.GuanfanActivity
import com.belvoza.tcqzzp.ui.home.HomeFragment

class HomeGuanfanListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        // requireActivity throws if the fragment is not attached to an activity at click time.
        val context: Context = fragment.requireActivity()
        context.startActivity(Intent(context, GuanfanActivity::class.java))
    }
}
