package ticketholder.dialog

import android.app.Dialog
import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.ticket.base.callback.BaseTextBinder
import com.galrozo.ticketholder1sdk.R
import com.galrozo.ticketholder1sdk.databinding.TicketHoldOneDialogInvoiceTypeBinding

/**
 * The invoice-type sheet. Its caller builds the dialog and binding; the options select an index of
 * ticket_hold_one_invoice_types, and confirm hands that type's text to [listener].
 */
class TicketHoldOneDialogInvoiceType(val context: Context) {
    var dialog: Dialog? = null
    var binding: TicketHoldOneDialogInvoiceTypeBinding? = null
    val selectedType = MutableLiveData(0)
    var listener: BaseTextBinder? = null
    var confirmed = false

    fun requireBinding(): TicketHoldOneDialogInvoiceTypeBinding = checkNotNull(binding)

    /** Bound to the options of the layout. */
    fun select(index: Int) {
        selectedType.value = index
    }

    /** The text of the selected type. */
    fun selectedText(): String =
        context.resources.getStringArray(R.array.ticket_hold_one_invoice_types)[selectedType.value ?: 0]
}
