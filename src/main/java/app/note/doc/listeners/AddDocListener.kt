/*
 * Click handler that starts the document-add activity from the note fragment's context, passing
 * null as its second argument.
 */
package app.note.doc.listeners

import android.view.View
import com.galrozo.noteonesdk.ui.NoteOneDocAddActivity
import com.galrozo.noteonesdk.ui.NoteOneNoteFragment

class AddDocListener(private val fragment: NoteOneNoteFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) = NoteOneDocAddActivity.start(fragment.requireContext(), null)
}
