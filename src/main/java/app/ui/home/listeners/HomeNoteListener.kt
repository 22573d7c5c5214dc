/*
 * Opens NoteOneNoteActivity from the home fragment on click, through the ActivityStarter helper
 * with the fragment's context.
 */
package app.ui.home.listeners

import android.view.View
import com.belvoza.tcqzzp.ui.home.HomeFragment
import com.galrozo.noteonesdk.ui.NoteOneNoteActivity
import common.helper.ActivityStarter

class HomeNoteListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        ActivityStarter.startActivity(fragment.requireContext(), NoteOneNoteActivity::class.java)
    }
}
