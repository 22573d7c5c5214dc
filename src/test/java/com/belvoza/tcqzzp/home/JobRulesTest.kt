/*
 * Pins the data rules the job lists depend on: which jobs each category returns, which fields
 * search matches, how city names are normalised, how a company type with no companies is filled,
 * and how a row shortens a location. Tests that change JobCityManager's shared state set 北京市 back
 * before they end, and several expected values rely on that city.
 */
package com.belvoza.tcqzzp.home

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.job.JobCatalog
import app.job.JobCityManager
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.adapter.JobListAdapter
import com.belvoza.tcqzzp.bean.JobCompanyInfo
import com.belvoza.tcqzzp.bean.JobInfoItem
import com.belvoza.tcqzzp.row
import com.belvoza.tcqzzp.ui.home.SearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules the job lists rest on: categories, the search filter, city names and short locations. */
@RunWith(RobolectricTestRunner::class)
class JobRulesTest {

    @Test
    fun categoriesPickTheirJobs() {
        JobCityManager.selectCity("北京市")
        val recommended = JobCatalog.getJobsByCategory("推荐")
        // 推荐 is expected to keep exactly the jobs with isJi set, in the city's order.
        assertEquals(JobCityManager.jobs.filter { it.isJi }.map { it.name }, recommended.map { it.name })
        assertTrue(recommended.all { it.isJi })
        assertEquals(listOf("电商带货主播", "化妆师", "婚庆/婚礼跟妆师", "传媒公司化妆师", "电商直播运营（抖音/淘宝）", "广告设计专员"),
            JobCatalog.getJobsByCategory("高薪").map { it.name })
        val latest = JobCatalog.getJobsByCategory("最新")
        assertEquals(5, latest.size)
        // 最新 yields five jobs published within 1 to 48 hours, and the equal second call shows that
        // the choice does not change between calls.
        assertTrue(latest.all { it.publishHours in 1..48 })
        assertEquals(latest, JobCatalog.getJobsByCategory("最新"))
        assertEquals(8, JobCatalog.getJobsByCategory("客服").count { it.type == "客服" })
        // 会计 is expected to fall back to the first six jobs of the city.
        assertEquals(JobCityManager.jobs.take(6).map { it.name }, JobCatalog.getJobsByCategory("会计").map { it.name })
    }

    @Test
    fun searchMatchesNameTypeOrKeys() {
        val search = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        fun found(key: String) = search.run { doSearch(key); jobAdapter.data.map { it.name } }
        assertEquals(JobCityManager.jobs.filter { it.type == "保安" }.map { it.name }, found("保安"))
        assertTrue("电商带货主播" in found("主播"))
        // The spaces around the keyword are expected to be ignored.
        assertEquals(JobCityManager.jobs.filter { "退伍军人优先" in it.keys }.map { it.name }, found(" 退伍军人优先 "))
    }

    @Test
    fun cityNamesAreNormalised() {
        // A missing 市 is added, spaces are trimmed, 广州市辖区 becomes 广州市 and a trailing 盟 becomes 市.
        // A bare 市辖区 is expected to leave the previous city, 锡林郭勒市, current.
        val cases = listOf("深圳" to "深圳市", "  杭州市 " to "杭州市", "广州市辖区" to "广州市", "锡林郭勒盟" to "锡林郭勒市", "市辖区" to "锡林郭勒市")
        for ((given, expected) in cases) {
            JobCityManager.selectCity(given)
            assertEquals(given, expected, JobCityManager.currentCity)
        }
        assertTrue(JobCityManager.jobs.all { it.companyName == "" })
        JobCityManager.selectCity("北京市")
    }

    @Test
    fun companyTypeWithNoCompaniesTakesAnotherOfTheCity() {
        val saved = JobCityManager.jobsByCity
        // The substitute map gives 北京市 an empty 物业公司 list and one insurance company, so every job
        // must come from that company; finally puts the real map back for later tests.
        JobCityManager.jobsByCity = mapOf("北京市" to mapOf("物业公司" to emptyList(), "保险公司" to listOf(JobCompanyInfo("示例保险", "北京市朝阳区"))))
        try {
            JobCityManager.selectCity("北京市")
            assertTrue(JobCityManager.jobs.all { it.companyName == "示例保险" })
        } finally {
            JobCityManager.jobsByCity = saved
            JobCityManager.selectCity("北京市")
        }
    }

    @Test
    fun listRowsShowTheShortLocation() {
        val locations = listOf("北京市朝阳区示例路1号", "广东省深圳市南山区科技园", "中关村大街", null)
        val list = RecyclerView(RuntimeEnvironment.getApplication())
        list.layoutManager = LinearLayoutManager(list.context)
        list.adapter = JobListAdapter(locations.map { JobInfoItem(name = "岗位", location = it) }.toMutableList())
        // Each row shows the first two characters of its location and empty text for null; 中关村大街
        // has no province or city name and still shows 中关.
        assertEquals(listOf("北京", "广东", "中关", ""),
            locations.indices.map { list.row(it).findViewById<TextView>(R.id.tv_location).text.toString() })
    }
}
