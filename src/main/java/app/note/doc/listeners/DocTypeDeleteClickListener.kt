/*
 * Item-child click handler for the type list: a tap on the btnDel child opens a confirmation
 * TipDialog whose confirm callback is DeleteDocTypeAction for that row.
 */
package app.note.doc.listeners

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galrozo.noteonesdk.R
import com.galrozo.noteonesdk.ui.NoteOneDocTypeActivity
import app.dialog.click.TipDialog
import com.chad.library.adapter.base.listener.OnItemChildClickListener

class DocTypeDeleteClickListener(
    private val activity: NoteOneDocTypeActivity
) : OnItemChildClickListener {
    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Clicks on any other child view of the row are ignored.
        if (view.id == R.id.btnDel) {//操作删除
            TipDialog(activity).show(
                title = "确定删除选中分类吗？",
                content = "注：删除后不可撤销操作",
                cancel = "取消",
                sure = "确定",
                onCallback = DeleteDocTypeAction(adapter, position, activity)
            )
        }
    }
}
