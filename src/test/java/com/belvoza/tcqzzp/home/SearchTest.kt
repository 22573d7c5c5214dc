/*
 * Drives SearchActivity by typing into its input and pressing the search button, covering blank
 * input, a keyword with matches, a keyword without matches, and the search history. History is
 * read straight from the view model's historyDao, so the checks see what was stored. A second
 * SearchActivity shows that the history outlives the first screen.
 */
package com.belvoza.tcqzzp.home

import android.view.View
import app.job.core.data.HistoryEntity
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.idle
import com.belvoza.tcqzzp.lastToast
import com.belvoza.tcqzzp.latestDialog
import com.belvoza.tcqzzp.row
import com.belvoza.tcqzzp.ui.home.SearchActivity
import com.belvoza.tcqzzp.ui.home.SearchViewModel
import com.belvoza.tcqzzp.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.Executors

/** Search by keyword, the empty and blank cases, the kept history and clearing it. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {

    /**
     * A single background thread for DAO reads; history() submits getAll to it and blocks on get()
     * for the result.
     */
    private val io = Executors.newSingleThreadExecutor()

    private fun SearchActivity.history(): List<String> =
        io.submit<List<HistoryEntity>> { (viewModel as SearchViewModel).historyDao.getAll() }.get().map { it.name }

    private fun SearchActivity.search(keyword: String) {
        binding.searchInput.setText(keyword)
        binding.searchButton.performClick()
        idle()
    }

    @Test
    fun keywordListsMatchingJobsAndHistoryIsKeptAndCleared() {
        val search = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        search.search("  ")
        assertEquals("请输入搜索关键词", lastToast())

        search.search("客服")
        assertEquals(8, search.jobAdapter.data.size)
        assertEquals(View.VISIBLE, search.binding.recyclerView.visibility)
        // A keyword with no match hides the list and shows the empty layout.
        search.search("飞行员")
        assertEquals(View.GONE, search.binding.recyclerView.visibility)
        assertEquals(View.VISIBLE, search.binding.emptyLayout.visibility)
        // Both keywords, including the one with no match, are expected in the stored history.
        waitFor { search.history().containsAll(listOf("客服", "飞行员")) }

        val again = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        waitFor { again.historyAdapter.data.any { it.name == "飞行员" } }
        // Tapping a history row is expected to fill the input and run the search again, giving the
        // same 8 jobs.
        again.binding.recyclerView.row(again.historyAdapter.data.indexOfFirst { it.name == "客服" }).performClick()
        idle()
        assertEquals("客服", again.binding.searchInput.text.toString())
        assertEquals(8, again.jobAdapter.data.size)

        again.binding.clearHistoryButton.performClick()
        // Clearing asks for confirmation; after it, both the adapter and the stored history are
        // expected to be empty.
        latestDialog().findViewById<View>(R.id.tv_confirm).performClick()
        idle()
        assertEquals("清空成功", lastToast())
        assertEquals(0, again.historyAdapter.data.size)
        waitFor { again.history().isEmpty() }
    }
}
