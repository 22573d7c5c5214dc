/*
 * Confirm listener for the delete dialog: it closes the dialog and removes the file's entries from
 * the application's resume file store. It then saves the store and reports the file to the
 * adapter's listener as unselected.
 */
package app.adapter.listeners

import android.view.View
import app.dialog.DialogBuilder
import app.job.DeleteItemAction
import com.belvoza.tcqzzp.MyApplication
import com.belvoza.tcqzzp.adapter.PdfFileAdapter

/**
 * PDF 删除确认监听器
 */
class PdfDeleteConfirmListener(
    private val dialog: DialogBuilder.DialogConfig<*>,
    private val pdfFile: PdfFileAdapter.PdfFileInfo,
    private val adapter: PdfFileAdapter
) : View.OnClickListener {

    override fun onClick(v: View) {
        dialog.dialog?.dismiss()
        val store = MyApplication.getInstance().resumeFiles
        store.items.removeAll(DeleteItemAction(pdfFile))
        // Saved after removal so the stored list matches the in-memory one.
        store.save()
        adapter.listener.invoke(pdfFile, false)
    }
}
