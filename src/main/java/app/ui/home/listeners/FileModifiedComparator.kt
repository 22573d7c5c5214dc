/*
 * Orders PDF file entries newest first by comparing their files' modification times with the
 * arguments swapped.
 */
package app.ui.home.listeners

import com.belvoza.tcqzzp.adapter.PdfFileAdapter.PdfFileInfo

/** 文件按修改时间降序比较器 */
class FileModifiedComparator : Comparator<PdfFileInfo> {
    override fun compare(a: PdfFileInfo, b: PdfFileInfo): Int = b.file.lastModified().compareTo(a.file.lastModified())
}
