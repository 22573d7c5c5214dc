/*
 * Handles a newly entered category name: it saves a NoteOneDocTypeItem made from the current
 * millisecond time and the name, sets it as the doc's type and updates tvDocType.
 */
package app.note.doc.listeners

import com.galrozo.noteonesdk.bean.NoteOneDocTypeItem
import com.galrozo.noteonesdk.ui.NoteOneDocAddActivity
import app.note.doc.DocTypeStore

class NewDocTypeLambda(private val activity: NoteOneDocAddActivity) : (String) -> Unit {
    override fun invoke(name: String) {
        DocTypeStore.addType(activity, NoteOneDocTypeItem(System.currentTimeMillis(), name))
        activity.docType = name
        activity.binding.tvDocType.text = name
    }
}
