package app.note.doc.listeners

import com.galrozo.noteonesdk.bean.NoteOneDocEditItem
import com.galrozo.noteonesdk.ui.NoteOneDocAddActivity
import com.galrozo.noteonesdk.widget.NoteOneEditText

/**
 * Appends an image edit item holding the given path to the editor and records it for undo.
 */
class AddDocImageLambda(private val activity: NoteOneDocAddActivity) : (String) -> Unit {
    override fun invoke(path: String) {
        val item = NoteOneDocEditItem(activity.mViewDataBinding.tvShowSelect.isSelected,false,path, type = NoteOneEditText.TYPE_IMG)
        val editText = activity.mViewDataBinding.editContent
        item.type = NoteOneEditText.TYPE_IMG
        // Push onto the undo stack and reset the redo history
        editText.itemAdapter.addData(item)
        editText.addedItems.add(item)
        editText.undoItems.clear()
        editText.showReBack.invoke(!editText.undoItems.isEmpty())
        editText.showBack.invoke(!editText.addedItems.isEmpty())
    }
}
