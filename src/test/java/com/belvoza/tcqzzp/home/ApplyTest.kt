/*
 * Drives the job detail screen's apply button through one round: first with no resume stored, then
 * with one resume in the application's resumeFiles store, then cancelling, then opening that
 * resume from the picker sheet. The job is favourited first so the test can show that cancelling
 * an application leaves the favourite in place. Each step fetches the newest dialog again, because
 * the sheet and the confirm dialog open one after the other.
 */
package com.belvoza.tcqzzp.home

import android.content.Intent
import android.os.Environment
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.job.JobCityManager
import app.job.JobFavorites
import com.belvoza.tcqzzp.MyApplication
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.adapter.PdfFileAdapter
import com.belvoza.tcqzzp.idle
import com.belvoza.tcqzzp.lastToast
import com.belvoza.tcqzzp.latestDialog
import com.belvoza.tcqzzp.row
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Applying with a resume, cancelling the application, and viewing the resume. */
@RunWith(RobolectricTestRunner::class)
class ApplyTest {

    /**
     * Row 0 of the file list in the newest dialog; the test stores only one resume, so that row is
     * the one resume.
     */
    private fun sheetRow(): View {
        val sheet = latestDialog()
        return sheet.findViewById<RecyclerView>(R.id.rv_files).row(0)
    }

    @Test
    fun applyWithAResumeThenCancelTheApplication() {
        val job = JobCityManager.jobs.first { it.name == "电商客服专员" }
        JobFavorites.toggleFavorite(job)
        val detail = openDetail(job)
        val apply = detail.binding.tvDeliver
        apply.performClick()
        // With no resume stored, the sheet is expected to show its empty view instead of rows.
        assertEquals(View.VISIBLE, latestDialog().findViewById<View>(R.id.empty_view).visibility)
        latestDialog().dismiss()

        // 1536 bytes matches the size text stored with it below: 1536 / 1024 = 1.5 KB.
        val file = File(Environment.getExternalStorageDirectory(), "简历.pdf").apply { writeBytes(ByteArray(1536)) }
        MyApplication.getInstance().resumeFiles.insert(PdfFileAdapter.PdfFileInfo(file, file.name, "1.5 KB", "2026-01-01 09:00"))
        MyApplication.getInstance().resumeFiles.load() // the list as the next start reads it back from its saved JSON
        apply.performClick()
        val sheet = latestDialog()
        sheetRow().performClick()
        // Picking a resume closes the sheet and leaves a confirm dialog as the newest one.
        assertFalse(sheet.isShowing)
        latestDialog().findViewById<View>(R.id.tv_confirm).performClick()
        idle()
        assertTrue(JobFavorites.isDelivered(job))
        assertEquals("取消投递", apply.text.toString())

        apply.performClick()
        idle()
        assertEquals("已取消投递", lastToast())
        assertFalse(JobFavorites.isDelivered(job))
        assertTrue(JobFavorites.isFavorite(job))
        assertEquals("投递简历", apply.text.toString())

        apply.performClick()
        sheetRow().findViewById<View>(R.id.tv_date).performClick()
        val view = shadowOf(detail).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("application/pdf", view.type)
        assertEquals("content", view.data!!.scheme)
        assertEquals("com.belvoza.tcqzzp.provider", view.data!!.authority)

        // With checkActivities on, Robolectric fails a startActivity that no activity resolves, so
        // the same tap now ends in the no-viewer toast instead of an intent.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        sheetRow().findViewById<View>(R.id.tv_date).performClick()
        assertEquals("没有可用的PDF查看器", lastToast())
        idle()
    }
}
