package app.dialog

import android.view.View
import app.common.callback.ClearCallback

/** Confirm button of a ConfirmTipDialog: dismisses it and runs the callback. */
class ConfirmDialogClickListener(private val tipDialog: ConfirmTipDialog, private val callback: ClearCallback) : View.OnClickListener {
    override fun onClick(v: View?) {
        tipDialog.dialog?.dismiss()
        callback.onClear()
    }
}
