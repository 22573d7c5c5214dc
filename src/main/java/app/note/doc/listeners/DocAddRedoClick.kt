/*
 * Redo handler for the doc editor: it takes the newest entry from editContent's undoItems and
 * restores it. It is the inverse of DocAddUndoClick, which records removePos before removing an
 * item; every redone item goes back to the end of addedItems, and both button callbacks are
 * refreshed afterwards.
 */
package app.note.doc.listeners

import android.view.View
import com.galrozo.noteonesdk.ui.NoteOneDocAddActivity

class DocAddRedoClick @JvmOverloads constructor(
    private val activity: NoteOneDocAddActivity,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The button's selected state acts as its enabled flag; an unselected or null view does
        // nothing.
        if (v?.isSelected == true) {
            activity.binding.editContent.apply {
                if (undoItems.isNotEmpty()) {
                    val last = undoItems.last()
                    // A removePos of -1 means the item was not in adapter data when undone. It
                    // then only returns to addedItems.
                    if (last.removePos != -1) {
                        itemAdapter.data.add(last.removePos, last)
                        itemAdapter.notifyItemInserted(last.removePos)
                        itemAdapter.compatibilityDataSizeChanged(1)
                    }
                    // Resyncs the item's select display with the editor's current mode, which may
                    // have changed since the undo.
                    last.showSelect = showSelect
                    addedItems.add(last)
                    undoItems.remove(last)
                    // Example: with one added and one undone item, redo leaves two added and none
                    // undone, so showBack gets true and showReBack gets false.
                    showBack.invoke(addedItems.isNotEmpty())
                    showReBack.invoke(undoItems.isNotEmpty())
                }
            }
        }
    }
}
