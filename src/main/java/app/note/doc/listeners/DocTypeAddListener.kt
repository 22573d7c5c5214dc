/*
 * Click handler that shows an InputDialog on the type activity, with a CreateDocTypeLambda bound
 * to that activity as its callback.
 */
package app.note.doc.listeners

import android.view.View
import app.dialog.click.InputDialog
import com.galrozo.noteonesdk.ui.NoteOneDocTypeActivity

class DocTypeAddListener(private val activity: NoteOneDocTypeActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        InputDialog(activity).show(
            onCallback = CreateDocTypeLambda(activity)
        )
    }
}
