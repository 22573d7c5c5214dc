/*
 * Handles taps on the child views of search result rows. The delete button opens a TipDialog, and
 * the dialog is given a DeleteDocAction for that row. Tapping the row content opens
 * NoteOneDocAddActivity with the row's doc passed as the "docItem" extra. Taps on any other child
 * view do nothing.
 */
package app.note.doc.listeners

import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galrozo.noteonesdk.R
import com.galrozo.noteonesdk.bean.NoteOneDocItem
import com.galrozo.noteonesdk.ui.NoteOneDocAddActivity
import com.galrozo.noteonesdk.ui.NoteOneDocSearchActivity
import app.dialog.click.TipDialog

class DocSearchItemClickListener constructor(private val activity: NoteOneDocSearchActivity) :
    OnItemChildClickListener {
    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>, view: View, position: Int
    ) {
        when {
            // DeleteDocAction keeps only the adapter and position, so the doc id is looked up when
            // the action runs, not now.
            view.id == R.id.btnDel -> TipDialog(activity).show(
                "确定删除选中记录吗？", "注：删除后不可撤销操作", "取消", "确定", DeleteDocAction(
                    adapter,
                    position,
                    activity
                )
            )
            view.id == R.id.ll_content -> {
                // The doc is read from adapter.data at the tapped position and cast to
                // NoteOneDocItem.
                activity.startActivity(
                    Intent(activity, NoteOneDocAddActivity::class.java).putExtra(
                        "docItem",
                        adapter.data[position] as NoteOneDocItem
                    ),
                )
            }
        }
    }
}
