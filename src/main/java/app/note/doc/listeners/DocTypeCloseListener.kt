/*
 * Click handler that finishes the document type activity passed in at construction.
 */
package app.note.doc.listeners

import android.view.View
import com.galrozo.noteonesdk.ui.NoteOneDocTypeActivity

class DocTypeCloseListener(
    private val activity: NoteOneDocTypeActivity
) : View.OnClickListener {
    override fun onClick(v: View?) =
        activity.finish() // 关闭页面
}
