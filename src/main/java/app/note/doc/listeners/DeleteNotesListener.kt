/*
 * Collects the adapter's selected items and, if there are any, asks for confirmation in a
 * TipDialog whose confirm callback is DeleteDocsAction over that list.
 */
package app.note.doc.listeners

import android.view.View
import com.galrozo.noteonesdk.ui.NoteOneNoteFragment
import app.dialog.click.TipDialog
import e.a.a.v.d_2

class DeleteNotesListener(private val fragment: NoteOneNoteFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        val adapter = fragment.adapter
        // A null adapter or null data gives an empty list, which takes the prompt branch.
        val list = adapter?.data?.filter { it.isSelect }.orEmpty()
        if (list.isEmpty()) d_2.y0(fragment.requireContext(), "请先选择要操作的内容")
        else TipDialog(fragment.requireContext()).show(
            title = "确定删除选中记录吗？", content = "注：删除后不可撤销操作",
            cancel = "取消", sure = "确定", onCallback = DeleteDocsAction(fragment, list)
        )
    }
}
