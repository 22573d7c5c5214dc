/*
 * Routes taps on child views of note list rows. The delete button asks for confirmation through
 * TipDialog before DeleteDocItemAction acts. A tap on a row's content toggles its selection while
 * the fragment's adapter shows select icons, or otherwise opens the doc in NoteOneDocAddActivity.
 * While toggling, it also keeps the pin button label in step with the current selection.
 */
package app.note.doc.listeners

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.galrozo.noteonesdk.R
import com.galrozo.noteonesdk.bean.NoteOneDocItem
import com.galrozo.noteonesdk.ui.NoteOneDocAddActivity
import com.galrozo.noteonesdk.ui.NoteOneNoteFragment
import app.dialog.click.TipDialog

class NoteItemChildClick @JvmOverloads constructor(
    private val fragment: NoteOneNoteFragment,
) : OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (view.id) {
            R.id.btnDel -> {
                // Deletion waits for confirmation; the adapter and position go to
                // DeleteDocItemAction.
                TipDialog(fragment.requireContext()).show(
                    "确定删除选中记录吗？", "注：删除后不可撤销操作", "取消", "确定",
                    DeleteDocItemAction(adapter, position, fragment)
                )
            }
            R.id.ll_content -> {
                val noteAdapter = fragment.adapter
                // In select mode a tap toggles the item, otherwise it opens the doc
                if (noteAdapter != null && noteAdapter.showSelectIcon) {
                    noteAdapter.data[position].isSelect = !noteAdapter.data[position].isSelect
                    noteAdapter.notifyItemChanged(position)
                    // Recomputed over the whole list after each toggle, so the label reflects
                    // every selected doc, not just the tapped one.
                    val hasSelect = fragment.adapter?.data?.filter { it.isSelect } ?: emptyList()
                    if (hasSelect.isNotEmpty()) {
                        // The unpin label appears only when all selected docs are pinned; with two
                        // selected and one pinned, the label stays 置顶.
                        if (hasSelect.all { it.isTop })
                            fragment.binding.tvTop.text = "取消置顶"
                        else
                            fragment.binding.tvTop.text = "置顶"
                    } else {
                        // With nothing selected the label falls back to the pin wording.
                        fragment.binding.tvTop.text = "置顶"
                    }
                } else {
                    // Reads the row from the adapter passed in and casts it to NoteOneDocItem
                    // before opening the editor.
                    val item = adapter.data[position] as NoteOneDocItem
                    NoteOneDocAddActivity.start(fragment.requireContext(), item)
                }
            }
        }
    }
}
