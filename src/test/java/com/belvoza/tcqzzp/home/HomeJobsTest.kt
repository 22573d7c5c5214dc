/*
 * Walks Home and Find through their category tabs and compares each list with what
 * JobCatalog.getJobsByCategory returns, so the tabs are checked against the catalogue and not
 * against fixed names. It then opens detail screens from rows and toggles favourites from the row
 * controls, which have different ids on Home and on Find.
 */
package com.belvoza.tcqzzp.home

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.job.JobCatalog
import app.job.JobFavorites
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.bean.JobInfoItem
import com.belvoza.tcqzzp.idle
import com.belvoza.tcqzzp.next
import com.belvoza.tcqzzp.row
import com.belvoza.tcqzzp.ui.home.JobDetailActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Home and Find list the jobs of each category; rows open details; the heart toggles a favourite. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {

    /**
     * Both lists use a BaseQuickAdapter, so the shown jobs are read from its data and cast back to
     * JobInfoItem.
     */
    private fun shown(list: RecyclerView) = (list.adapter as BaseQuickAdapter<*, *>).data.map { it as JobInfoItem }

    private fun names(category: String) = JobCatalog.getJobsByCategory(category).map { it.name }

    @Test
    fun homeAndFindListEachCategoryOpenDetailsAndToggleFavourites() {
        val main = openMain()
        val home = main.homeFragment!!.binding
        assertEquals(names("推荐"), shown(home.rvJobs).map { it.name })
        assertTrue(home.tvRecommend.isSelected)
        home.tvHighSalary.performClick()
        idle()
        assertEquals(names("高薪"), shown(home.rvJobs).map { it.name })
        assertTrue(home.tvHighSalary.isSelected)
        home.tvLatest.performClick()
        idle()
        assertEquals(names("最新"), shown(home.rvJobs).map { it.name })

        val first = shown(home.rvJobs)[0]
        // A tap on the row opens that job's detail screen, while the tap below on R.id.ll_root
        // inside the same row is expected to favourite the job.
        home.rvJobs.row(0).performClick()
        val detail = main.next(JobDetailActivity::class.java)
        assertEquals(first.name, detail.job.name)
        assertFalse(JobFavorites.isFavorite(first))
        home.rvJobs.row(0).findViewById<android.view.View>(R.id.ll_root).performClick()
        assertTrue(JobFavorites.isFavorite(first))

        main.viewModel.findCommand.execute()
        idle()
        val find = main.findFragment!!.binding
        assertEquals(names("推荐"), shown(find.rvJobs).map { it.name })
        find.tvHighSalary.performClick()
        idle()
        assertEquals(names("高薪"), shown(find.rvJobs).map { it.name })
        // Row 1 is used here, so the high-salary list must hold at least two jobs.
        val job = shown(find.rvJobs)[1]
        find.rvJobs.row(1).performClick()
        assertEquals(job.name, main.next(JobDetailActivity::class.java).job.name)
        find.rvJobs.row(1).findViewById<ImageView>(R.id.iv_favorite).performClick()
        assertTrue(JobFavorites.isFavorite(job))
        // A second tap on the heart is expected to undo the first.
        find.rvJobs.row(1).findViewById<ImageView>(R.id.iv_favorite).performClick()
        assertFalse(JobFavorites.isFavorite(job))
        idle()
    }
}
