/*
 * Dismisses the shared dialog; a null dialog makes the click do nothing.
 */
package app.ui.dialog

import android.view.View

/** 关闭拨打电话弹框 */
class CallDialogCloseListener(private val callDialog: CallDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        callDialog.dialog?.dismiss()
    }
}
