package app.note.doc.listeners

import android.view.View
import common.helper.StringBuilderFactory
import com.galrozo.noteonesdk.ui.NoteOneSelectFontActivity

/**
 * Holds no state, so one object serves every view. Opens NoteOneSelectFontActivity.
 */
object OpenFontSelectListener : View.OnClickListener {
    override fun onClick(view: View) {
        StringBuilderFactory.startActivity(view.context, NoteOneSelectFontActivity::class.java)
    }
}
