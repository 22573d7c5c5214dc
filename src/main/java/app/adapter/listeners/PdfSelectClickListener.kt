package app.adapter.listeners

import android.view.View
import com.belvoza.tcqzzp.adapter.PdfFileAdapter

/**
 * PDF 文件选择监听器
 */
class PdfSelectClickListener(
    private val adapter: PdfFileAdapter,
    private val pdfFile: PdfFileAdapter.PdfFileInfo
) : View.OnClickListener {

    /**
     * Passes the file with true, the counterpart of PdfDeselectClickListener, which passes false.
     */
    override fun onClick(v: View) {
        adapter.listener.invoke(pdfFile, true)
    }
}
