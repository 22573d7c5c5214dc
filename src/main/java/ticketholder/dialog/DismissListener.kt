package ticketholder.dialog

import android.content.DialogInterface

/** Once the invoice-type sheet is gone it lets go of the form it reported to. */
class DismissListener(private val dialog: TicketHoldOneDialogInvoiceType) : DialogInterface.OnDismissListener {
    override fun onDismiss(d: DialogInterface) {
        dialog.listener = null
    }
}
