package app.adapter.listeners

import android.view.View
import com.belvoza.tcqzzp.adapter.PdfFileAdapter

/**
 * PDF 取消选择监听器
 */
class PdfDeselectClickListener(
    private val adapter: PdfFileAdapter,
    private val pdfFile: PdfFileAdapter.PdfFileInfo
) : View.OnClickListener {

    /**
     * Reports the file with false, the same callback that PdfSelectClickListener calls with true.
     */
    override fun onClick(v: View) {
        adapter.listener.invoke(pdfFile, false)
    }
}
