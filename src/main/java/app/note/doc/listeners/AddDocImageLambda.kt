package app.note.doc.listeners

import com.galrozo.noteonesdk.bean.NoteOneDocEditItem
import com.galrozo.noteonesdk.ui.NoteOneDocAddActivity

/**
 * Appends an image edit item holding the given path to the editor and records it for undo.
 */
class AddDocImageLambda(private val activity: NoteOneDocAddActivity) : (String) -> Unit {
    override fun invoke(path: String) {
        val item = NoteOneDocEditItem(activity.mViewDataBinding.tvShowSelect.isSelected,false,path, type = 1)
        val editText = activity.mViewDataBinding.editContent
        item.type = 1
        // Push onto the undo stack and reset the redo history
        editText.itemAdapter.addData(item)
        editText.selectedItems.add(item)
        editText.undoItems.clear()
        editText.showReBack.invoke(!editText.undoItems.isEmpty())
        editText.showBack.invoke(!editText.selectedItems.isEmpty())
    }
}
