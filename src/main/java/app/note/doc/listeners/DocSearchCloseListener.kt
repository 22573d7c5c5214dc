/*
 * Click handler that finishes the document search activity it was constructed with.
 */
package app.note.doc.listeners

import android.view.View
import com.galrozo.noteonesdk.ui.NoteOneDocSearchActivity

class DocSearchCloseListener(private val activity: NoteOneDocSearchActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {// 关闭页面
        activity.finish()
    }
}
