/*
 * Checks the favourites and applications screens in their empty and filled states, and checks that
 * Mine's two counters follow changes. Favourites are added through JobFavorites.toggleFavorite,
 * while the applied job goes straight into the application's deliveredJobs store, so the counts
 * draw on both sources.
 */
package com.belvoza.tcqzzp.home

import android.widget.ImageView
import android.widget.TextView
import app.job.JobCityManager
import app.job.JobFavorites
import com.belvoza.tcqzzp.MyApplication
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.idle
import com.belvoza.tcqzzp.row
import com.belvoza.tcqzzp.ui.home.MyCollectActivity
import com.belvoza.tcqzzp.ui.home.MyDeliveredActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The favourites and applications lists, their empty views, and Mine's counts. */
@RunWith(RobolectricTestRunner::class)
class FavoritesTest {

    /**
     * Reads the text in the first row, which is where these lists show their empty message.
     */
    private fun emptyText(list: androidx.recyclerview.widget.RecyclerView) =
        list.row(0).findViewById<TextView>(R.id.tv).text.toString()

    @Test
    fun listsShowTheirJobsAndMineCountsFollow() {
        val collect = Robolectric.buildActivity(MyCollectActivity::class.java).setup().get()
        assertEquals("暂无收藏", emptyText(collect.binding.rvJobs))
        val delivered = Robolectric.buildActivity(MyDeliveredActivity::class.java).setup().get()
        assertEquals("暂无投递", emptyText(delivered.binding.rvJobs))

        val main = openMain()
        main.viewModel.mineCommand.execute()
        idle()
        val mine = main.mineFragment!!.binding
        val (a, b, c) = JobCityManager.jobs.take(3)
        JobFavorites.toggleFavorite(a)
        JobFavorites.toggleFavorite(b)
        MyApplication.getInstance().deliveredJobs.insert(c)
        // Mine's counts are read only after a value is posted to toggleResult.
        JobFavorites.toggleResult.postValue(true)
        idle()
        assertEquals("2", mine.favoriteCount.text.toString())
        assertEquals("1", mine.deliveredCount.text.toString())

        val collected = Robolectric.buildActivity(MyCollectActivity::class.java).setup().get()
        // a was favourited before b, so the list is expected to show the newest first: b, then a.
        assertEquals(listOf(b.name, a.name), collected.jobAdapter.data.map { it.name })
        // Row 0 is b; tapping its heart removes it from the list and drops Mine's favourite count
        // from 2 to 1.
        collected.binding.rvJobs.row(0).findViewById<ImageView>(R.id.iv_favorite).performClick()
        idle()
        assertEquals(listOf(a.name), collected.jobAdapter.data.map { it.name })
        assertEquals("1", mine.favoriteCount.text.toString())
        val applied = Robolectric.buildActivity(MyDeliveredActivity::class.java).setup().get()
        assertEquals(listOf(c.name), applied.deliveredAdapter.data.map { it.name })
        idle()
    }
}
