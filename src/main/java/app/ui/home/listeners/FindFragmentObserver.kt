/*
 * Reloads the find fragment's list each time the observed value changes, and ignores the value
 * itself.
 */
package app.ui.home.listeners

import androidx.lifecycle.Observer
import com.belvoza.tcqzzp.ui.home.FindFragment

class FindFragmentObserver(private val fragment: FindFragment) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        fragment.refreshList()
    }
}
