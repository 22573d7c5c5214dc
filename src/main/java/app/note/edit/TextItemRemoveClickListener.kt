/*
 * Removes a text item the same way the image remover does, moving it from the added list to the
 * undo list.
 */
package app.note.edit

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.galrozo.noteonesdk.bean.NoteOneDocEditItem
import com.galrozo.noteonesdk.widget.NoteOneEditText
import common.util.ToastUtils

class TextItemRemoveClickListener(val adapter: NoteOneEditText.ItemAdapter, val item: NoteOneDocEditItem, val holder: BaseViewHolder, val editText: NoteOneEditText,): View.OnClickListener {
    override fun onClick(v: View?) {
        // When only one item is left, a toast is shown instead, so this button can never empty the
        // editor.
        if (adapter.data.size > 1) {
            item.removePos = holder.bindingAdapterPosition
            adapter.remove(item)
            editText.addedItems.remove(item)
            editText.undoItems.add(item)
            editText.showBack(editText.addedItems.isNotEmpty())
            editText.showReBack(editText.undoItems.isNotEmpty())
        } else {
            ToastUtils.showToast(v!!.context, "不能删除最后一条")
        }
    }
}
