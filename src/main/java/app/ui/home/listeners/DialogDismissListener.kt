/*
 * Dismisses the dialog held by a DialogConfig whenever the bound view is clicked.
 */
package app.ui.home.listeners

import android.view.View
import app.dialog.DialogBuilder.DialogConfig

/**
 * 功能: 对话框关闭点击监听
 * 作用: 点击时关闭 dialog
 */
class DialogDismissListener(private val dialogHolder: DialogConfig<*>) : View.OnClickListener {
    override fun onClick(v: View?) {
        // While the config has no dialog, the click does nothing.
        dialogHolder.dialog?.dismiss()
    }
}
