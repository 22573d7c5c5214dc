/*
 * Checks two rules of the resume flow: the size text ResumeAddActivity shows for the files it
 * finds, and the limit of five stored resumes when more are selected.
 */
package com.belvoza.tcqzzp.home

import com.belvoza.tcqzzp.MyApplication
import com.belvoza.tcqzzp.adapter.PdfFileAdapter
import com.belvoza.tcqzzp.lastToast
import com.belvoza.tcqzzp.ui.home.ResumeAddActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The rules the resume screens rest on: at most five resumes, and the size text. */
@RunWith(RobolectricTestRunner::class)
class ResumeRulesTest {

    @Test
    fun sizeTextUsesTheLargestUnit() {
        // Sizes under 1024 stay in bytes with grouping, so 1000 reads 1,000 B; 1536 / 1024 = 1.5
        // KB; 1048576 is exactly 1 MB; 2500000 / 1048576 ≈ 2.384, shown as 2.38 MB.
        val sizes = mapOf("a.pdf" to 0, "b.pdf" to 1000, "c.pdf" to 1536, "d.pdf" to 1048576, "e.pdf" to 2500000)
        sizes.forEach { (name, size) -> storagePdf(name, size) }
        val add = Robolectric.buildActivity(ResumeAddActivity::class.java).setup().get()
        assertEquals(mapOf("a.pdf" to "0 B", "b.pdf" to "1,000 B", "c.pdf" to "1.5 KB", "d.pdf" to "1 MB", "e.pdf" to "2.38 MB"),
            add.pdfFiles.associate { it.fileName to it.fileSize })
    }

    @Test
    fun atMostFiveResumesAreKept() {
        val store = MyApplication.getInstance().resumeFiles
        repeat(3) { store.insert(PdfFileAdapter.PdfFileInfo(storagePdf("kept$it.pdf", 10), "kept$it.pdf", "10 B", "")) }
        listOf("new0.pdf", "new1.pdf", "new2.pdf").forEach { storagePdf("Download/$it", 10) }
        val add = Robolectric.buildActivity(ResumeAddActivity::class.java).setup().get()
        add.pdfFiles.filter { it.fileName.startsWith("new") }.forEach { it.isSelect.set(true) }
        // 3 stored plus 3 selected makes 6, which is over five, so the confirm is refused and the
        // store keeps its 3.
        add.binding.tvConfirm.performClick()
        assertEquals("最多只能上传5个文件", lastToast())
        assertEquals(3, store.getItems().size)

        // With one file deselected, 3 + 2 = 5 meets the limit exactly and is accepted.
        add.pdfFiles.first { it.fileName == "new2.pdf" }.isSelect.set(false)
        add.binding.tvConfirm.performClick()
        assertTrue(add.isFinishing)
        assertEquals(5, store.getItems().size)
    }
}
