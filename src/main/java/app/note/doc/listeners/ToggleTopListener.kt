/*
 * Pins or unpins the selected documents: the tvTop label decides the direction, every selected
 * item gets that isTop value, and DocItemStore.updateDocs receives the changed list.
 */
package app.note.doc.listeners

import android.view.View
import com.galrozo.noteonesdk.bean.NoteOneDocItem
import com.galrozo.noteonesdk.ui.NoteOneNoteFragment
import app.note.doc.DocItemStore
import e.a.a.v.d_2

class ToggleTopListener(private val fragment: NoteOneNoteFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val binding = fragment.binding
        val adapter = fragment.adapter
        val list: List<NoteOneDocItem> = adapter?.data?.filter { it.isSelect }.orEmpty()
        // With nothing selected, it prompts and returns before changing any item.
        if (list.isEmpty()) {
            d_2.y0(fragment.requireContext(), "请先选择要操作的内容")
            return
        }
        // Only the exact label text 置顶 means pin; any other label text unpins.
        val pin = binding.tvTop.text.toString() == "置顶"
        list.forEach { item ->
            item.isTop = pin
        }
        val context = fragment.requireContext()
        DocItemStore.updateDocs(context, list)
        // The store's listeners reset the label, so the direction read before the update is used.
        d_2.y0(
            fragment.requireContext(),
            if (pin) "置顶成功" else "取消置顶成功"
        )
    }
}
