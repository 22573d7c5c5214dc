/*
 * Undo handler for the doc editor: it removes the newest item of addedItems from the adapter,
 * moves it onto undoItems, then refreshes both buttons through showBack and showReBack.
 */
package app.note.doc.listeners

import android.view.View
import com.galrozo.noteonesdk.ui.NoteOneDocAddActivity

class DocAddUndoClick @JvmOverloads constructor(
    private val activity: NoteOneDocAddActivity,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (v?.isSelected == true) {
            activity.binding.editContent.apply {
                if (addedItems.isNotEmpty()) {
                    val last = addedItems.last()
                    // Taken before removal so redo can reinsert at the same index; indexOf gives
                    // -1 when the item is absent.
                    last.removePos = itemAdapter.data.indexOf(last)
                    itemAdapter.remove(last)
                    addedItems.remove(last)
                    undoItems.add(last)
                    showBack.invoke(addedItems.isNotEmpty())
                    showReBack.invoke(undoItems.isNotEmpty())
                }
            }
        }
    }
}
