/*
 * Tab listener that asks the note fragment to restyle a tab as selected or unselected; reselecting
 * an already selected tab does nothing.
 */
package app.note.doc.listeners

import com.google.android.material.tabs.TabLayout
import com.galrozo.noteonesdk.ui.NoteOneNoteFragment

class NoteTabSelectedListener(private val fragment: NoteOneNoteFragment) :
    TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) =
        fragment.applyTabStyle(tab, true)

    override fun onTabUnselected(tab: TabLayout.Tab) =
        fragment.applyTabStyle(tab, false)

    override fun onTabReselected(tab: TabLayout.Tab) {
    }
}
