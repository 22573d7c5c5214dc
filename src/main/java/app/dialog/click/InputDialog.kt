/*
 * Shows a reusable text-input dialog whose confirm button passes the entered text to a caller
 * callback through ConfirmClickListener, which also validates the text and dismisses the dialog.
 * The dialog and binding are built on the first show() and kept for later calls, and the listeners
 * read them through the public fields.
 */
package app.dialog.click

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.galrozo.noteonesdk.R
import com.galrozo.noteonesdk.databinding.NoteOneInputDialogBinding

class InputDialog(val context: Context) {

    var dialog: Dialog? = null
    var binding: NoteOneInputDialogBinding? = null

    fun show(title: String = "", onCallback: (String) -> Unit) {
        // Only the first call builds the view, so later calls keep the earlier title and any typed
        // text, since nothing clears them.
        if (null == dialog) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.note_one_input_dialog,
                null,
                false
            )
            dialog = Dialog(context)
            dialog?.setContentView(binding!!.root)
            dialog?.setCanceledOnTouchOutside(true)
            dialog?.setCancelable(true)
            binding!!.tvCancel.setOnClickListener(
                DismissClickListener(
                    this
                )
            )
        }
        if (!title.isBlank()) {
            binding!!.tvTitle.text = title
        }
        // This is rebound on every call, so only the latest callback runs.
        binding!!.tvConfirm.setOnClickListener(
            ConfirmClickListener(
                this,
                onCallback
            )
        )
        dialog!!.show()
        val window = dialog!!.window
        if (null != window) {
            window.setBackgroundDrawable(null)
            val lp = window.attributes
            // The division happens first, so 1080 px gives 1080 / 4 * 3 = 810.
            lp.width = context.resources.displayMetrics.widthPixels / 4 * 3
            window.attributes = lp
        }
    }
}
