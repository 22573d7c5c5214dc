/*
 * Asks for confirmation before clearing search history. On click it builds a ConfirmTipDialog and
 * fills in its title, content and button texts. The confirm button goes through a
 * ConfirmDialogClickListener that wraps a SearchHistoryClearListener, and then the dialog is shown
 * and its window is sized.
 */
package app.ui.home.listeners

import android.view.View
import app.dialog.ConfirmDialogClickListener
import app.dialog.ConfirmTipDialog
import com.belvoza.tcqzzp.ui.home.SearchActivity
import common.util.ToastUtils

class SearchClearHistoryListener(private val activity: SearchActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        val tipDialog = ConfirmTipDialog(activity)
        val callback = SearchHistoryClearListener(activity)
        // create must run before the steps below, because binding and dialog are then read with !!
        // and throw if still null.
        tipDialog.create()
        tipDialog.binding!!.tvTitle.setText("确定清空历史记录?")
        tipDialog.binding!!.tvContent.setText("清空后不可恢复")
        tipDialog.binding!!.tvCancel.setText("取消")
        tipDialog.binding!!.tvConfirm.setText("删除")
        tipDialog.binding!!.tvConfirm.setOnClickListener(ConfirmDialogClickListener(tipDialog, callback))
        tipDialog.dialog!!.show()
        val window = tipDialog.dialog!!.window
        // If the shown dialog has no window, the default background and width stay as they are.
        if (window != null) {
            window.setBackgroundDrawable(null)
            val attributes = window.attributes
            // Screen width minus a 60dp margin
            attributes.width = ToastUtils.getScreenWidth(tipDialog.context) - ToastUtils.dp2px(tipDialog.context, 60.0f)
            window.attributes = attributes
        }
    }
}
