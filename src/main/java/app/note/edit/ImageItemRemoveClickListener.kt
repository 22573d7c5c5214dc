/*
 * Removes an image item from the editor, moves it from the added list to the undo list, and
 * refreshes both controls.
 */
package app.note.edit

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.galrozo.noteonesdk.bean.NoteOneDocEditItem
import com.galrozo.noteonesdk.widget.NoteOneEditText

class ImageItemRemoveClickListener(val item: NoteOneDocEditItem, val holder: BaseViewHolder, val adapter: NoteOneEditText.ItemAdapter, val editText: NoteOneEditText) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // The position is captured while the item is still in the adapter, because after removal
        // the holder has no valid position.
        item.removePos = holder.bindingAdapterPosition
        adapter.remove(item)
        editText.addedItems.remove(item)
        editText.undoItems.add(item)
        // The back and re-back controls are shown only while their lists are non-empty.
        editText.showBack(editText.addedItems.isNotEmpty())
        editText.showReBack(editText.undoItems.isNotEmpty())
    }
}
