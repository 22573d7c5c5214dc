/*
 * Checks that choosing a city in CityListActivity, from the hot list or the full list, updates
 * Home's title and job list and is stored where the next start reads it. It also checks that
 * destroyed screens stop reacting to city changes. JobCityManager keeps the current city and its
 * jobs outside any activity, so the second test sets 北京市 back before it ends.
 */
package com.belvoza.tcqzzp.home

import android.widget.TextView
import app.job.JobCityManager
import com.belvoza.tcqzzp.MyApplication
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.adapter.JobListAdapter
import com.belvoza.tcqzzp.idle
import com.belvoza.tcqzzp.lastToast
import com.belvoza.tcqzzp.next
import com.belvoza.tcqzzp.row
import com.belvoza.tcqzzp.ui.MainActivity
import com.belvoza.tcqzzp.ui.home.CityListActivity
import common.util.ToastUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Picking a city moves the jobs there and is kept for the next start. */
@RunWith(RobolectricTestRunner::class)
class CityTest {

    @Test
    fun pickedCityShowsItsJobsAndIsReadBackAtStart() {
        val main = openMain()
        val home = main.homeFragment!!.binding
        home.tvTitle1.performClick()
        val hot = main.next(CityListActivity::class.java)
        // The row position comes from JobCityManager.majorCities, so the hot list is expected to
        // show cities in that list's order.
        hot.binding.rvHot.row(JobCityManager.majorCities.indexOf("上海市")).performClick()
        idle()
        assertEquals("已切换到上海市", lastToast())
        assertTrue(hot.isFinishing)
        assertEquals("上海市", home.tvTitle1.text.toString())

        home.tvTitle1.performClick()
        val all = main.next(CityListActivity::class.java)
        // The full list is indexed the same way, by JobCityManager.allCities.
        all.binding.rvCity.row(JobCityManager.allCities.indexOf("深圳市")).performClick()
        idle()
        assertEquals("已切换到深圳市", lastToast())
        assertEquals("深圳市", home.tvTitle1.text.toString())
        val jobs = (home.rvJobs.adapter as JobListAdapter).data
        // Every job is expected to belong to the new city, and a row shows only the first two
        // characters of its location, so 深圳市 appears as 深圳.
        assertTrue(jobs.all { it.companyName!!.startsWith("深圳") && it.location!!.startsWith("深圳市") })
        assertEquals("深圳", home.rvJobs.row(0).findViewById<TextView>(R.id.tv_location).text.toString())

        // The next start reads the saved city back.
        val app = MyApplication.getInstance()
        val saved = ToastUtils.get(app, "job_current_city", "") as String
        assertEquals("深圳市", saved)
        // Switching to 北京市 and then writing the saved value back means onCreate can reach 深圳市 only
        // by reading the stored key, not from the city already in memory.
        JobCityManager.selectCity("北京市")
        ToastUtils.put(app, "job_current_city", saved)
        app.onCreate()
        assertEquals("深圳市", JobCityManager.currentCity)
        assertTrue(JobCityManager.jobs.all { it.companyName!!.startsWith("深圳") })
    }

    /** Home and Find of a closed main screen no longer follow a city change. */
    @Test
    fun closedScreensStopFollowingTheCity() {
        JobCityManager.selectCity("北京市")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Find is opened so that findFragment has a binding to read after the activity is
        // destroyed.
        controller.get().viewModel.findCommand.execute()
        idle()
        val home = controller.get().homeFragment!!.binding
        val find = controller.get().findFragment!!.binding
        controller.pause().stop().destroy()
        JobCityManager.selectCity("上海市")
        // Both texts still showing 北京市 means the destroyed fragments did not follow the change to
        // 上海市.
        assertEquals(listOf("北京市", "北京市"), listOf(home.tvTitle1.text.toString(), find.tvCity.text.toString()))
        JobCityManager.selectCity("北京市")
    }
}
