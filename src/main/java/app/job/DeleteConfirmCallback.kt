package app.job

import android.content.DialogInterface
import android.view.View

/** The buttons of a confirm dialog: ensure runs [onConfirm]; cancelling runs [onCancel]. */
class DeleteConfirmCallback(
    private val onConfirm: () -> Unit,
    private val onCancel: (() -> Unit)?,
) : View.OnClickListener, DialogInterface.OnCancelListener {
    override fun onClick(v: View) {
        onConfirm()
    }

    override fun onCancel(dialog: DialogInterface) {
        onCancel?.invoke()
    }
}
