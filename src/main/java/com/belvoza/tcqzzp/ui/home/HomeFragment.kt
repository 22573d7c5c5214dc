/*
 * Home screen: four shortcut images and two title texts open other features through listeners
 * given this fragment. A job list shows JobCatalog entries for currentCategory. As in
 * FindFragment, a JobCityManager listener added in initView and removed in onDestroyView keeps the
 * city title and list in step. selectedCategory and JobFavorites.toggleResult are observed through
 * HomeTitleObserver and HomeRefreshObserver.
 */
package com.belvoza.tcqzzp.ui.home

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.home.listeners.CityListOpener
import app.ui.home.listeners.HomeCollectListener
import app.ui.home.listeners.HomeGuanfanListener
import app.ui.home.listeners.HomeJobItemClickListener
import app.ui.home.listeners.HomeNoteListener
import app.ui.home.listeners.HomeRefreshObserver
import app.ui.home.listeners.HomeSearchListener
import app.ui.home.listeners.HomeTitleObserver
import app.ui.home.listeners.ResumeClickListener
import app.job.JobCatalog
import app.job.JobCityManager
import app.job.JobFavorites
import com.belvoza.tcqzzp.BR
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.adapter.JobListAdapter
import com.belvoza.tcqzzp.databinding.FragmentHomeBinding
import com.svkj.basemvvm.base.MvvmFragment

/**
 * 首页
 */
class HomeFragment : MvvmFragment<FragmentHomeBinding, HomeViewModel>() {

    var jobListAdapter: JobListAdapter? = null

    private lateinit var cityListener: () -> Unit

    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun getTitleMode(): Int = 4

    override fun createViewModel(): HomeViewModel = provideViewModel(HomeViewModel::class.java)

    override fun getBindingVariable(): Int = BR.homeViewModel

    override fun initData() {
        viewModel.selectedCategory.observe(this, HomeTitleObserver(this))
    }

    override fun initListener() {
        binding.ivTab1.setOnClickListener(ResumeClickListener(this))
        binding.ivTab2.setOnClickListener(HomeNoteListener(this))
        binding.ivTab3.setOnClickListener(HomeCollectListener(this))
        binding.ivTab4.setOnClickListener(HomeGuanfanListener(this))
        binding.tvTitle1.setOnClickListener(CityListOpener(this))
        binding.tvTitle2.setOnClickListener(HomeSearchListener(this))
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View) {
        binding.tvTitle1.text = JobCityManager.currentCity
        binding.rvJobs.layoutManager = LinearLayoutManager(requireContext())
        // The adapter starts empty, and nothing in initView loads jobs, so the list stays empty
        // until refreshList runs.
        jobListAdapter = JobListAdapter(ArrayList())
        jobListAdapter?.setOnItemClickListener(HomeJobItemClickListener(this))
        binding.rvJobs.adapter = jobListAdapter
        // The lambda captures binding and is kept in cityListener so onDestroyView can pass the
        // same instance to removeListener. Calling onDestroyView before initView would throw on
        // the unset lateinit.
        cityListener = {
            binding.tvTitle1.text = JobCityManager.currentCity
            refreshList()
        }
        JobCityManager.addListener(listener = cityListener)
        JobFavorites.toggleResult.observe(this, HomeRefreshObserver(this))
    }

    override fun onDestroyView() {
        JobCityManager.removeListener(cityListener)
        super.onDestroyView()
    }

    /**
     * Starts at 推荐, the same value HomeViewModel.selectedCategory starts with. refreshList reads
     * it, so it must hold the new category before refreshList is called.
     */
    var currentCategory = "推荐"

    /**
     * setList receives a fresh copy of the list, and scrolling to position 0 brings the top of the
     * new results into view.
     */
    fun refreshList() {
        jobListAdapter?.setList(JobCatalog.getJobsByCategory(currentCategory).toList())
        binding.rvJobs.scrollToPosition(0)
    }
}
