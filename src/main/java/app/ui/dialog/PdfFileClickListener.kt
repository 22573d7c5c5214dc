/*
 * Either way the file goes to listener as a File built from absolutePath, with isFormat passed
 * through.
 */
package app.ui.dialog

import com.belvoza.tcqzzp.adapter.PdfFileAdapter.PdfFileInfo
import java.io.File

/**
 * 简历行的回调：true 为查看简历，弹框保留；false 为用该简历投递，先关闭弹框。
 */
class PdfFileClickListener(private val deliveryDialog: JobDeliveryDialog) : (PdfFileInfo, Boolean) -> Unit {
    override fun invoke(info: PdfFileInfo, isFormat: Boolean) {
        // Captured before dismiss, which can clear the field.
        val listener = deliveryDialog.listener
        if (!isFormat) deliveryDialog.dialog?.dismiss()
        listener?.onFileResult(File(info.absolutePath), isFormat)
    }
}
