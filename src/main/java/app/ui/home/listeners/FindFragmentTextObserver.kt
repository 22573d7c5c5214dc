/*
 * Stores each new observed value as the find fragment's current category, then reloads the list so
 * it uses that category.
 */
package app.ui.home.listeners

import androidx.lifecycle.Observer
import com.belvoza.tcqzzp.ui.home.FindFragment

class FindFragmentTextObserver(private val fragment: FindFragment) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        // A null or non-String value makes this cast throw.
        val category = t as String
        fragment.currentCategory = category
        fragment.refreshList()
    }
}
