/*
 * Click handler that passes the fragment's context and the document type activity class to a.v.
 */
package app.note.doc.listeners

import android.view.View
import com.galrozo.noteonesdk.ui.NoteOneDocTypeActivity
import com.galrozo.noteonesdk.ui.NoteOneNoteFragment
import e.c.a.a.a

class OpenDocTypeListener(private val fragment: NoteOneNoteFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) = a.v(fragment.requireContext(), NoteOneDocTypeActivity::class.java)
}
