/*
 * On click, shows a full-width, bottom-aligned invoice type dialog whose result goes to an
 * InvoiceTextUpdater for this fragment. A new dialog wrapper is made on each click. The setup
 * branch runs only while the wrapper's inner dialog is null, and it wires the binding, both
 * buttons and the dismiss handling before the dialog is shown.
 */
package app.ticket.holder

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.LifecycleOwner
import com.galrozo.ticketholder1sdk.databinding.TicketHoldOneDialogInvoiceTypeBinding
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemInvoiceFragment
import ticketholder.dialog.CancelClickListener
import ticketholder.dialog.ConfirmClickListener
import ticketholder.dialog.DismissListener
import ticketholder.dialog.TicketHoldOneDialogInvoiceType

/**
 * 类型选择点击监听器
 */
class InvoiceTypeClickListener(
    private val fragment: TicketHoldOneItemInvoiceFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        with(fragment) {
            val dialog = TicketHoldOneDialogInvoiceType(requireContext())
            val updater = InvoiceTextUpdater(fragment)
            // 首次显示时创建对话框并绑定视图
            if (dialog.dialog == null) {
                val binding = TicketHoldOneDialogInvoiceTypeBinding.inflate(LayoutInflater.from(dialog.context))
                dialog.binding = binding
                val newDialog = Dialog(dialog.context)
                newDialog.setContentView(dialog.requireBinding().root)
                newDialog.setCanceledOnTouchOutside(true)
                newDialog.setCancelable(true)
                dialog.dialog = newDialog
                dialog.requireBinding().setDialog(dialog)
                dialog.requireBinding().setSelectedType(dialog.selectedType)
                // Casting the wrapper's context to LifecycleOwner throws ClassCastException if
                // that context is not one.
                dialog.requireBinding().setLifecycleOwner(dialog.context as LifecycleOwner)
                dialog.requireBinding().confirmButton.setOnClickListener(ConfirmClickListener(dialog))
                dialog.requireBinding().cancelButton.setOnClickListener(CancelClickListener(dialog))
                dialog.dialog!!.setOnDismissListener(DismissListener(dialog))
            }
            // The listener and the confirmed flag are set after setup and before show. Each
            // showing therefore starts unconfirmed and reports to this click's updater.
            dialog.listener = updater
            dialog.confirmed = false
            dialog.dialog!!.show()
            // The window is adjusted only after show(). When the window is null, the dialog keeps
            // its default background, width and gravity.
            val window = dialog.dialog!!.window
            if (window != null) {
                window.setBackgroundDrawable(null)
                val attributes = window.attributes
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                attributes.gravity = Gravity.BOTTOM
                window.attributes = attributes
            }
        }
    }
}
