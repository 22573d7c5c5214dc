/*
 * Click listener that dismisses the dialog held by its DialogConfig, and does nothing when that
 * dialog is null.
 */
package app.adapter.listeners

import android.view.View
import app.dialog.DialogBuilder

/**
 * Dialog 关闭监听器
 */
class DialogDismissListener(
    private val dialog: DialogBuilder.DialogConfig<*>
) : View.OnClickListener {

    override fun onClick(v: View) {
        dialog.dialog?.dismiss()
    }
}
