/*
 * No-argument callback that deletes one document by handing its id to DocItemStore.removeDoc.
 */
package app.note.doc.listeners

import com.chad.library.adapter.base.BaseQuickAdapter
import com.galrozo.noteonesdk.bean.NoteOneDocItem
import com.galrozo.noteonesdk.ui.NoteOneNoteFragment
import app.note.doc.DocItemStore

class DeleteDocItemAction(
    private val adapter: BaseQuickAdapter<*, *>,
    private val position: Int,
    private val fragment: NoteOneNoteFragment
) : Function0<Unit> {
    override fun invoke() {
        // The position is fixed when the callback is built, but the item is read only when the
        // callback runs.
        val item = adapter.getItem(position) as NoteOneDocItem
        val context = fragment.requireContext()
        DocItemStore.removeDoc(context, item.id)
    }
}
