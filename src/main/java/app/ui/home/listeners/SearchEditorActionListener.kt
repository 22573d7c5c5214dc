/*
 * Runs a search from the search field's keyboard action, but only when the field's text is not
 * blank.
 */
package app.ui.home.listeners

import android.view.KeyEvent
import android.widget.TextView
import com.belvoza.tcqzzp.ui.home.SearchActivity

class SearchEditorActionListener(private val activity: SearchActivity) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        val keyword = v.text.toString()
        if (!keyword.isBlank()) {
            activity.doSearch(keyword)
        }
        // Returns true for every action, blank text included, so the editor action always counts
        // as handled.
        return true
    }
}
