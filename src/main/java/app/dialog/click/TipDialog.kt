/*
 * Shows a reusable confirm dialog with a title, a message and two buttons. The sure button closes
 * the dialog and runs the callback through SureClickListener, while the cancel button only closes
 * it through CancelClickListener. The dialog and binding are created on the first show() and kept,
 * and the listeners reach them through the public fields.
 */
package app.dialog.click

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.galrozo.noteonesdk.R
import com.galrozo.noteonesdk.databinding.NoteOneTipDialogBinding

class TipDialog(val context: Context) {

    var dialog: Dialog? = null
    var binding: NoteOneTipDialogBinding? = null

    fun show(
        title: String,
        content: String,
        cancel: String,
        sure: String,
        onCallback: () -> Unit
    ) {
        // Only the first call builds the view, and it sets the cancel listener once.
        if (null == dialog) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.note_one_tip_dialog,
                null,
                false
            )
            dialog = Dialog(
                context
            )
            dialog?.setContentView(binding!!.root)
            dialog?.setCanceledOnTouchOutside(true)
            dialog?.setCancelable(true)
            binding!!.tvCancel.setOnClickListener(
                CancelClickListener(
                    this
                )
            )
        }
        // A blank argument leaves the layout's text, or the text from an earlier call, in place.
        if (!title.isBlank()) {
            binding!!.tvTitle.text = title
        }
        if (!content.isBlank()) {
            binding!!.tvContent.text = content
        }
        if (!cancel.isBlank()) {
            binding!!.tvCancel.text = cancel
        }
        if (!sure.isBlank()) {
            binding!!.tvSure.text = sure
        }
        // This is replaced on each call, so the newest callback is the one that runs.
        binding!!.tvSure.setOnClickListener(
            SureClickListener(
                this,
                onCallback
            )
        )
        dialog!!.show()
        val window = dialog!!.window
        if (null != window) {
            window.setBackgroundDrawable(null)
            val lp = window.attributes
            // The width is three quarters of the screen, so 1440 px gives 360 * 3 = 1080.
            lp.width = context.resources.displayMetrics.widthPixels / 4 * 3
            window.attributes = lp
        }
    }
}
