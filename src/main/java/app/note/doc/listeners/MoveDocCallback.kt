/*
 * Moves a batch of docs to a chosen category: the selected text becomes the docType of every doc
 * in selectList, the whole batch is written through DocItemStore.updateDocs, and a success toast
 * follows.
 */
package app.note.doc.listeners

import app.note.doc.DocItemStore
import com.lxj.xpopup.interfaces.OnSelectListener
import com.galrozo.noteonesdk.bean.NoteOneDocItem
import com.galrozo.noteonesdk.ui.NoteOneNoteFragment
import common.util.ToastUtils

class MoveDocCallback @JvmOverloads constructor(
    private val selectList: List<NoteOneDocItem>,
    private val fragment: NoteOneNoteFragment,
) : OnSelectListener {
    override fun onSelect(position: Int, text: String) {
        selectList.forEach { it.docType = text }
        DocItemStore.updateDocs(fragment.requireContext(), selectList)

        ToastUtils.showToast(fragment.requireContext(), "移动成功")
    }
}
