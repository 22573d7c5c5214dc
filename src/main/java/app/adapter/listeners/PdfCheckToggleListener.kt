/*
 * Click listener that flips the file's isSelect flag and then refreshes the adapter so the check
 * mark redraws.
 */
package app.adapter.listeners

import android.view.View
import com.belvoza.tcqzzp.adapter.PdfFileAdapter

/**
 * PDF 文件勾选状态切换监听器
 */
class PdfCheckToggleListener(
    private val pdfFile: PdfFileAdapter.PdfFileInfo,
    private val adapter: PdfFileAdapter
) : View.OnClickListener {

    override fun onClick(v: View) {
        // The !! throws if isSelect holds null, so the flag must be set before a click.
        pdfFile.isSelect.set(!pdfFile.isSelect.get()!!)
        adapter.notifyDataSetChanged()
    }
}
