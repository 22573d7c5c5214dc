package app.note.doc.listeners

import android.view.View
import com.galrozo.noteonesdk.databinding.NoteOneFragmentNoteBinding
import com.galrozo.noteonesdk.ui.NoteOneNoteFragment

/**
 * Leaves manage mode: restores the normal bar, hides both manage bars and turns off the select
 * icons.
 */
class NoteManageOnClick @JvmOverloads constructor(
    private val fragment: NoteOneNoteFragment,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val b = fragment.binding as NoteOneFragmentNoteBinding
        b.normalBar.visibility = View.VISIBLE
        b.manageBar.visibility = View.GONE
        b.manageActionBar.visibility = View.GONE
        fragment.adapter?.apply {
            showSelectIcon = false
            // A full refresh is used because every row's icon changes.
            notifyDataSetChanged()
        }
    }
}
