/*
 * Clears listener on any dismissal, so later file picks reach no callback until it is reassigned.
 */
package app.ui.dialog

import android.content.DialogInterface

/** 弹框关闭后不再持有文件回调 */
class DeliveryDialogDismissListener(private val deliveryDialog: JobDeliveryDialog) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        deliveryDialog.listener = null
    }
}
