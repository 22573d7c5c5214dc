package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.databinding.DialogTipBinding

/** A title, a message and cancel/confirm buttons (layout dialog_tip). */
class ConfirmTipDialog(val context: Context) {
    var binding: DialogTipBinding? = null
    var dialog: Dialog? = null

    interface ClearCallback {
        fun onConfirm()
    }

    /** Builds the dialog; cancel dismisses it. The caller sets the texts and the confirm action. */
    fun create(): ConfirmTipDialog {
        val tip: DialogTipBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_tip, null, false)
        val tipDialog = Dialog(context)
        tipDialog.setContentView(tip.root)
        tip.tvCancel.setOnClickListener { tipDialog.dismiss() }
        binding = tip
        dialog = tipDialog
        return this
    }

    /** Asks to confirm [message]; confirm dismisses the dialog and runs [callback]. */
    fun showConfirmDialog(message: String, callback: ClearCallback) {
        create()
        binding!!.tvContent.text = message
        binding!!.tvConfirm.setOnClickListener {
            dialog?.dismiss()
            callback.onConfirm()
        }
        dialog!!.show()
    }
}
