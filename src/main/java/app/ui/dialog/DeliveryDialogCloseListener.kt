/*
 * Dismisses the delivery dialog; does nothing while dialog is still null.
 */
package app.ui.dialog

import android.view.View

/** 关闭投递简历弹框 */
class DeliveryDialogCloseListener(private val deliveryDialog: JobDeliveryDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        deliveryDialog.dialog?.dismiss()
    }
}
