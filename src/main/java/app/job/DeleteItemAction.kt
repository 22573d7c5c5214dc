/*
 * A predicate, usable for removal, that matches any PdfFileInfo whose absolutePath equals the held
 * one's.
 */
package app.job

import com.belvoza.tcqzzp.adapter.PdfFileAdapter.PdfFileInfo

/** 匹配同一路径的简历文件，用于从简历列表中删除 */
class DeleteItemAction(private val pdf: PdfFileInfo) : (PdfFileInfo) -> Boolean {
    override fun invoke(item: PdfFileInfo): Boolean = item.absolutePath == pdf.absolutePath
}
