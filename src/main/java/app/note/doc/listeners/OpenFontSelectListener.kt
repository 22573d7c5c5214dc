/*
 * A single shared click listener that opens NoteOneSelectFontActivity from the clicked view's
 * context; it keeps no state.
 */
package app.note.doc.listeners

import android.view.View
import common.helper.ActivityStarter
import com.galrozo.noteonesdk.ui.NoteOneSelectFontActivity

object OpenFontSelectListener : View.OnClickListener {
    override fun onClick(view: View) {
        ActivityStarter.startActivity(view.context, NoteOneSelectFontActivity::class.java)
    }
}
