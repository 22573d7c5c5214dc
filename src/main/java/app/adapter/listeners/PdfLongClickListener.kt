/*
 * Long-click listener that opens a delete confirmation dialog for one PDF file. Cancel only
 * dismisses the dialog, while confirm passes control to PdfDeleteConfirmListener.
 */
package app.adapter.listeners

import android.view.View
import app.dialog.DialogBuilder
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.adapter.PdfFileAdapter
import com.belvoza.tcqzzp.databinding.DialogDelBinding

/**
 * PDF 文件长按删除监听器
 */
class PdfLongClickListener(
    private val viewHolder: PdfFileAdapter.PdfFileViewHolder,
    private val pdfFile: PdfFileAdapter.PdfFileInfo,
    private val adapter: PdfFileAdapter
) : View.OnLongClickListener {

    override fun onLongClick(v: View): Boolean {
        // The context comes from the view holder's root view, not from the pressed view.
        val context = viewHolder.binding.root.context
        // Both buttons are wired in onBind and share the same config, so either one can dismiss
        // the dialog that config holds.
        val builder = DialogBuilder<DialogDelBinding>(
            context,
            R.layout.dialog_del
        ) { config ->
            config.onBind = { binding ->
                binding.cancelBtn.setOnClickListener(
                    DialogDismissListener(config)
                )
                binding.confirmBtn.setOnClickListener(
                    PdfDeleteConfirmListener(config, pdfFile, adapter)
                )
            }
        }
        builder.show()
        // Returning true marks the long press as handled.
        return true
    }
}
