/*
 * Removes every listed document from DocItemStore.items by id, then runs the store's listeners
 * once, saves, and passes a success text to d_2.y0.
 */
package app.note.doc.listeners

import com.galrozo.noteonesdk.bean.NoteOneDocItem
import com.galrozo.noteonesdk.ui.NoteOneNoteFragment
import app.note.doc.DocItemStore
import e.a.a.v.d_2

class DeleteDocsAction(
    private val fragment: NoteOneNoteFragment,
    private val list: List<NoteOneDocItem>
) : Function0<Unit> {
    override fun invoke() {
        val context = fragment.requireContext()
        list.forEach { toDel ->
            val item = DocItemStore.items.find { it.id == toDel.id }
            item?.let { DocItemStore.items.remove(it) }
        }
        DocItemStore.listeners.forEach { it() }
        DocItemStore.saveDocs(context)
        d_2.y0(fragment.requireContext(), "删除成功")
    }
}
