package ticketholder.dialog

import android.view.View

/** Confirm of the invoice-type sheet: hands the selected type on and closes the sheet. */
class ConfirmClickListener(private val dialog: TicketHoldOneDialogInvoiceType) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.confirmed = true
        dialog.listener?.setInvoiceText(dialog.selectedText())
        dialog.dialog?.dismiss()
    }
}
