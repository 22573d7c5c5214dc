package ticketholder.dialog

import android.view.View

/** Cancel of the invoice-type sheet: closes it and leaves the form's type as it was. */
class CancelClickListener(private val dialog: TicketHoldOneDialogInvoiceType) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dialog?.dismiss()
    }
}
