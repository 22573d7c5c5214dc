/*
 * Deletes a doc through DocItemStore.removeDoc, reading the doc's id from the adapter item at the
 * captured position only when the action is invoked.
 */
package app.note.doc.listeners

import app.note.doc.DocItemStore
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galrozo.noteonesdk.bean.NoteOneDocItem
import com.galrozo.noteonesdk.ui.NoteOneDocSearchActivity

class DeleteDocAction internal constructor(
    private val adapter: BaseQuickAdapter<*, *>, private val position: Int,
    private val activity: NoteOneDocSearchActivity
) : () -> Unit {
    override fun invoke() {
        // The cast expects the adapter to hold NoteOneDocItem entries.
        DocItemStore.removeDoc(
            activity, (adapter.getItem(position) as NoteOneDocItem).id
        )
    }
}
