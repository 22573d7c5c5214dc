/*
 * Click listener that simply finishes the given NoteOneDocAddActivity, closing the add-doc screen.
 */
package app.note.doc.listeners

import android.view.View
import com.galrozo.noteonesdk.ui.NoteOneDocAddActivity

class DocAddCloseClick @JvmOverloads constructor(
    private val activity: NoteOneDocAddActivity,
) : View.OnClickListener {
    override fun onClick(v: View?) { activity.finish() }
}
