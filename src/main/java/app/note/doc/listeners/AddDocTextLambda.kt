package app.note.doc.listeners

import com.galrozo.noteonesdk.bean.NoteOneDocEditItem
import com.galrozo.noteonesdk.databinding.NoteOneActivityDocAddBinding
import com.galrozo.noteonesdk.ui.NoteOneDocAddActivity

/**
 * Appends a type 1 edit item holding the given text to the editor and records it for undo.
 */
class AddDocTextLambda(private val activity: NoteOneDocAddActivity) : (String) -> Unit {
    override fun invoke(s: String) {
        val item = NoteOneDocEditItem((activity.mViewDataBinding as NoteOneActivityDocAddBinding).btnShowSelect.isSelected,false,s, type = 1)
        val editText = (activity.mViewDataBinding as NoteOneActivityDocAddBinding).editContent
        item.type = 1
        // Push onto the undo stack and reset the redo history
        editText.editAdapter.addData(item)
        editText.undoList.add(item)
        editText.redoList.clear()
        editText.onRedoStateChange.invoke(!editText.redoList.isEmpty())
        editText.onUndoStateChange.invoke(!editText.undoList.isEmpty())
    }
}
