/*
 * Runs after a PDF entry is deleted. It drops the entry from the resume activity's list, tells the
 * adapter to rebind everything, and switches between the empty state and the file list; isFormat
 * is ignored.
 */
package app.ui.home.listeners

import android.view.View
import com.belvoza.tcqzzp.adapter.PdfFileAdapter.PdfFileInfo
import com.belvoza.tcqzzp.ui.home.ResumeActivity

/**
 * 单文件删除后的处理器 — 从列表移除文件、刷新适配器、更新 UI 状态
 */
class ResumeFileRemovedHandler(private val activityHolder: ResumeActivity) : (PdfFileInfo, Boolean) -> Unit {
    override fun invoke(file: PdfFileInfo, isFormat: Boolean) {
        // Removes only the first equal entry, and does nothing if the entry is absent.
        activityHolder.pdfFiles.remove(file)
        activityHolder.pdfAdapter?.notifyDataSetChanged()
        val binding = activityHolder.binding
        // With no files left, only the empty layout shows; otherwise the list and the action bar
        // show and the empty layout hides.
        if (activityHolder.pdfFiles.isEmpty()) {
            binding.layoutEmpty.visibility = View.VISIBLE
            binding.rvFiles.visibility = View.GONE
            binding.layoutAction.visibility = View.GONE
        } else {
            binding.layoutEmpty.visibility = View.GONE
            binding.rvFiles.visibility = View.VISIBLE
            binding.layoutAction.visibility = View.VISIBLE
        }
    }
}
