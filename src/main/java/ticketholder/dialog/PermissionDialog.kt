package ticketholder.dialog

import android.app.Dialog
import android.content.Context
import com.galrozo.ticketholder1sdk.databinding.TicketHoldOneDialogPermissionBinding

/** The explanation shown at the top while the system asks for a permission; its caller builds and fills it. */
class PermissionDialog(val context: Context) {
    var dialog: Dialog? = null
    var binding: TicketHoldOneDialogPermissionBinding? = null
}
