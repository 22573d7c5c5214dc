/*
 * Runs the job search screen: it lists saved search history, and on a search it records the
 * keyword and shows matching catalog jobs. The recycler view starts on the history adapter, and
 * doSearch swaps it to the job adapter. The history DAO comes from SearchViewModel, which
 * createViewModel supplies and the casts below rely on.
 */
package com.belvoza.tcqzzp.ui.home

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.job.core.data.HistoryEntity
import app.job.AdManager
import app.job.JobCatalog
import app.ui.home.listeners.SearchBackListener
import app.ui.home.listeners.SearchClearHistoryListener
import app.ui.home.listeners.SearchEditorActionListener
import app.ui.home.listeners.SearchHistoryItemListener
import app.ui.home.listeners.SearchSubmitListener
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.adapter.HistoryAdapter
import com.belvoza.tcqzzp.adapter.JobAdapter
import com.belvoza.tcqzzp.bean.JobInfoItem
import com.belvoza.tcqzzp.databinding.ActivitySearchBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SearchActivity : MvvmActivity<ActivitySearchBinding, BaseViewModel>() {
    companion object {
        const val INITIAL_INDEX = 0
    }
    /**
     * Created up front but only attached to the recycler view by doSearch. The same instance is
     * reused, so each search replaces its list.
     */
    val jobAdapter: JobAdapter = JobAdapter(1)
    /**
     * Assigned in initView. The coroutine in initData calls setList on it, so it must be set
     * before that result arrives.
     */
    lateinit var historyAdapter: HistoryAdapter


    override fun getLayoutId(): Int {
        return R.layout.activity_search
    }

    override fun initListener() {
        binding.backButton.setOnClickListener(SearchBackListener(this))
        binding.searchInput.setOnEditorActionListener(SearchEditorActionListener(this))
        binding.searchButton.setOnClickListener(SearchSubmitListener(this))
        binding.clearHistoryButton.setOnClickListener(SearchClearHistoryListener(this))
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(SearchViewModel::class.java)
    }

    override fun getTitleMode(): Int {
        return 6
    }

    override fun initView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        historyAdapter = HistoryAdapter(arrayListOf())
        historyAdapter.setOnItemClickListener(SearchHistoryItemListener(this))
        binding.recyclerView.adapter = historyAdapter
    }

    /**
     * 根据关键字检索本地岗位，并展示结果或空态。
     */
    fun doSearch(keyword: String) {
        // The history write is launched off the main thread and not awaited, so the filtering
        // below runs at once on the caller's thread. The raw, untrimmed keyword is stored. A
        // keyword already in the table gets its date refreshed through update; otherwise a new row
        // is inserted.
        lifecycleScope.launch(Dispatchers.IO) {
            val model = viewModel as SearchViewModel
            val history = model.historyDao.findByKeyword(keyword)
            if (history == null) {
                val record = HistoryEntity(keyword, System.currentTimeMillis())
                model.viewModelScope.launch(Dispatchers.IO) { model.historyDao.insert(record) }
            } else {
                history.date = System.currentTimeMillis()
                model.viewModelScope.launch(Dispatchers.IO) { model.historyDao.update(history) }
            }
        }
        binding.historyLayout.visibility = View.GONE
        binding.recyclerView.adapter = jobAdapter
        // Only the matching uses the trimmed text, so input of nothing but spaces gives an empty
        // list and shows the empty layout.
        val key = keyword.trim()
        val data: List<JobInfoItem> = if (key.isEmpty()) {
            emptyList()
        } else {
            // A job matches when the key is a substring of its name, its type or any of its keys.
            // contains is case-sensitive here.
            JobCatalog.randomizedJobs().filter { job ->
                job.name.contains(key) || job.type.contains(key) || job.keys.any { it.contains(key) }
            }
        }
        if (data.isEmpty()) {
            binding.recyclerView.visibility = View.GONE
            binding.emptyLayout.visibility = View.VISIBLE
        } else {
            jobAdapter.setList(data)
            binding.recyclerView.visibility = View.VISIBLE
            binding.emptyLayout.visibility = View.GONE
        }
    }

    override fun initData() {
        AdManager.getInstance().showInterstitial(this, 9, "搜索页面插屏", null)
        AdManager.getInstance().showFeed(
            context,
            binding.adContainer,
            3,
            "搜索页面信息流",
            null
        )
        // 读取搜索历史并展示
        lifecycleScope.launch(Dispatchers.IO) {
            val history = (viewModel as SearchViewModel).historyDao.getAll()
            // The DAO read runs on IO, but the adapter must be updated on the main thread, hence
            // the switch.
            withContext(Dispatchers.Main) { historyAdapter.setList(history) }
        }
    }
}
