/*
 * Builds and shows a new confirm dialog from the permission-request layout on each call to show,
 * and keeps the most recent one in dialog. Cancel only dismisses the dialog. Sure dismisses it
 * first and then runs onConfirm.
 */
package ticketholder.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.galrozo.ticketholder1sdk.databinding.TicketHoldOneDialogRequestPermissionBinding

/** A two-button dialog: a title, a text, cancel and sure; sure dismisses it and runs [show]'s action. */
open class ConfirmDialog(val context: Context) {

    var dialog: Dialog? = null

    fun show(
        title: String,
        content: String,
        cancelText: String = "取消",
        sureText: String = "确定",
        onConfirm: () -> Unit
    ) {
        val binding = TicketHoldOneDialogRequestPermissionBinding.inflate(LayoutInflater.from(context))
        val dialog = Dialog(context)
        dialog.setContentView(binding.root)
        binding.tvTitle.text = title
        binding.tvContent.text = content
        binding.tvCancel.text = cancelText
        binding.tvSure.text = sureText
        binding.tvCancel.setOnClickListener { dialog.dismiss() }
        binding.tvSure.setOnClickListener {
            dialog.dismiss()
            onConfirm()
        }
        this.dialog = dialog
        dialog.show()
        // Clearing the window background after show leaves only the layout's own drawing, with no
        // default window background behind it.
        dialog.window?.setBackgroundDrawable(null)
    }
}
