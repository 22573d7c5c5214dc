/*
 * Runs the resume flow from an empty ResumeActivity. Files are written into shared storage,
 * ResumeAddActivity scans them, the selected ones go into the application's resumeFiles store, and
 * the list screen shows them and deletes one. The PDFs sit in different folders and one has an
 * upper-case extension, so the scan is expected to search subfolders and match the extension in
 * any case while skipping the text file.
 */
package com.belvoza.tcqzzp.home

import android.os.Environment
import android.view.View
import android.widget.TextView
import com.belvoza.tcqzzp.MyApplication
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.idle
import com.belvoza.tcqzzp.latestDialog
import com.belvoza.tcqzzp.next
import com.belvoza.tcqzzp.row
import com.belvoza.tcqzzp.ui.home.ResumeActivity
import com.belvoza.tcqzzp.ui.home.ResumeAddActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import java.io.File

/** Puts a PDF of [size] bytes at [path] under the shared storage. */
fun storagePdf(path: String, size: Int): File =
    File(Environment.getExternalStorageDirectory(), path).apply { parentFile!!.mkdirs(); writeBytes(ByteArray(size)) }

/** Adding resumes found in storage, the list of them and deleting one. */
@RunWith(RobolectricTestRunner::class)
class ResumeTest {

    @Test
    fun resumesFoundInStorageAreAddedListedAndDeleted() {
        val app = RuntimeEnvironment.getApplication()
        // Access and the external folder are set up before the screen starts, so the scan runs
        // with them in place.
        shadowOf(app).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE")
        ShadowEnvironment.addExternalDir("emulated")
        storagePdf("Download/张三简历.pdf", 1536)
        storagePdf("Documents/简历2.PDF", 2048)
        storagePdf("Documents/说明.txt", 10)
        val controller = Robolectric.buildActivity(ResumeActivity::class.java).setup()
        val resume = controller.get()
        assertEquals(View.VISIBLE, resume.binding.layoutEmpty.visibility)
        resume.binding.tvAdd.performClick()
        val add = resume.next(ResumeAddActivity::class.java)
        // Compared as a set because the scan order is not asserted.
        assertEquals(setOf("张三简历.pdf", "简历2.PDF"), add.pdfFiles.map { it.fileName }.toSet())
        add.binding.rvFiles.row(0).performClick()
        add.binding.rvFiles.row(1).performClick()
        add.binding.tvConfirm.performClick()
        assertTrue(add.isFinishing)
        assertEquals(2, MyApplication.getInstance().resumeFiles.getItems().size)

        // The list screen is checked for the new files after it has been paused and resumed.
        controller.pause().resume()
        idle()
        assertEquals(View.VISIBLE, resume.binding.rvFiles.visibility)
        // The row is found by name since the order is not fixed; its 1536 bytes show as 1.5 KB.
        val named = resume.pdfFiles.indexOfFirst { it.fileName == "张三简历.pdf" }
        val row = resume.binding.rvFiles.row(named)
        assertEquals("张三简历.pdf", row.findViewById<TextView>(R.id.tv_name).text.toString())
        assertEquals("1.5 KB", row.findViewById<TextView>(R.id.tv_size).text.toString())

        // A long press asks to delete, and confirming removes the file from both the store and the
        // screen's list.
        row.performLongClick()
        latestDialog().findViewById<View>(R.id.confirm_btn).performClick()
        assertEquals(listOf("简历2.PDF"), MyApplication.getInstance().resumeFiles.getItems().map { it.fileName })
        assertEquals(1, resume.pdfFiles.size)
    }
}
