/*
 * Opens JobDetailActivity for a known job through its start method and checks the tip dialog shown
 * on opening, the shown fields, the tag list, both favourite controls and the call flow. ApplyTest
 * also uses openDetail, so a change to how the detail screen is started affects both tests.
 */
package com.belvoza.tcqzzp.home

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import app.job.JobCityManager
import app.job.JobFavorites
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.bean.JobInfoItem
import com.belvoza.tcqzzp.idle
import com.belvoza.tcqzzp.latestDialog
import com.belvoza.tcqzzp.next
import com.belvoza.tcqzzp.ui.home.JobDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Opens the detail screen of [job] the way the lists do. */
fun openDetail(job: JobInfoItem): JobDetailActivity {
    // A bare Activity acts as the caller, so the screen is started the way the lists start it, and
    // next then reads the activity that the caller launched.
    val from = Robolectric.buildActivity(Activity::class.java).setup().get()
    JobDetailActivity.start(from, job)
    return from.next(JobDetailActivity::class.java)
}

/** The detail screen's fields, tags, favourite toggle, call dialog and tip dialog. */
@RunWith(RobolectricTestRunner::class)
class JobDetailTest {

    @Test
    fun detailShowsTheJobAndItsActionsWork() {
        val job = JobCityManager.jobs.first { it.name == "物业保安" }
        val detail = openDetail(job)
        val tip = latestDialog()
        assertTrue(tip.isShowing)
        // The tip is confirmed and closed before any field is checked.
        tip.findViewById<View>(R.id.tv_confirm).performClick()
        assertFalse(tip.isShowing)

        val b = detail.binding
        assertEquals(listOf(job.name, job.salary, job.companyName, job.location, job.recruiter, job.detail),
            listOf(b.tvName, b.tvSalary, b.tvCompany, b.tvLocation, b.tvRecruiter, b.tvDetail).map { it.text.toString() })
        assertEquals(View.VISIBLE, b.tvUrgent.visibility)
        // This job is expected to show five tags in rvKeys.
        assertEquals(5, b.rvKeys.adapter!!.itemCount)
        assertEquals("投递简历", b.tvDeliver.text.toString())

        assertEquals("收藏", b.tvCollect.text.toString())
        // ivLike and tvCollect are both expected to toggle the same favourite state, which
        // tvCollect's text reflects.
        b.ivLike.performClick()
        assertEquals("取消收藏", b.tvCollect.text.toString())
        assertTrue(JobFavorites.isFavorite(job))
        b.tvCollect.performClick()
        assertEquals("收藏", b.tvCollect.text.toString())
        assertFalse(JobFavorites.isFavorite(job))

        b.tvCall.performClick()
        val call = latestDialog()
        val dial = call.findViewById<TextView>(R.id.btn_call)
        assertEquals("去拨打13800000001", dial.text.toString())
        // Dialling starts an ACTION_DIAL intent with a tel URI for the shown number and closes the
        // call dialog.
        dial.performClick()
        val intent = shadowOf(detail).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, intent.action)
        assertEquals("tel:13800000001", intent.data.toString())
        assertFalse(call.isShowing)
        idle()
    }
}
