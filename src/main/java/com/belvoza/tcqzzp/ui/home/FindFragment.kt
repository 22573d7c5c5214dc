/*
 * Job list screen showing the current city and JobCatalog's jobs for currentCategory. A city
 * listener registered with JobCityManager in initView updates the city text and calls refreshList;
 * it is removed in onDestroyView. Category changes and favorite toggles reach the fragment through
 * observers given this fragment.
 */
package com.belvoza.tcqzzp.ui.home

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.home.listeners.FindFragmentCityListener
import app.ui.home.listeners.FindFragmentItemClickListener
import app.ui.home.listeners.FindFragmentObserver
import app.ui.home.listeners.FindFragmentSearchListener
import app.ui.home.listeners.FindFragmentTextObserver
import app.job.JobCatalog
import app.job.JobCityManager
import app.job.JobFavorites
import com.belvoza.tcqzzp.BR
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.adapter.JobAdapter
import com.belvoza.tcqzzp.databinding.FragmentFindBinding
import com.svkj.basemvvm.base.MvvmFragment

/**
 * 发现页面
 */
class FindFragment : MvvmFragment<FragmentFindBinding, HomeViewModel>() {

    var jobAdapter: JobAdapter? = null

    /**
     * Assigned in initView and read in onDestroyView, so onDestroyView before initView would throw
     * UninitializedPropertyAccessException. The same lambda instance goes to addListener and
     * removeListener, so the removal can match it.
     */
    private lateinit var cityListener: () -> Unit

    override fun getLayoutId(): Int {
        return R.layout.fragment_find
    }

    override fun getTitleMode(): Int {
        return 4
    }

    override fun createViewModel(): HomeViewModel = provideViewModel(HomeViewModel::class.java)

    override fun getBindingVariable(): Int = BR.homeViewModel

    override fun initData() {
        viewModel.selectedCategory.observe(this, FindFragmentTextObserver(this))
    }

    override fun initListener() {
        binding.tvCity.setOnClickListener(FindFragmentCityListener(this))
        binding.ivSearch.setOnClickListener(FindFragmentSearchListener(this))
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View) {
        binding.tvCity.text = JobCityManager.currentCity
        binding.rvJobs.layoutManager = LinearLayoutManager(requireContext())
        jobAdapter = JobAdapter(1)
        jobAdapter?.setOnItemClickListener(FindFragmentItemClickListener(this))
        binding.rvJobs.adapter = jobAdapter
        cityListener = {
            binding.tvCity.text = JobCityManager.currentCity
            refreshList()
        }
        JobCityManager.addListener(listener = cityListener)
        JobFavorites.toggleResult.observe(this, FindFragmentObserver(this))
    }

    override fun onDestroyView() {
        // Unregistering here keeps JobCityManager from calling a lambda that touches the binding
        // of a destroyed view.
        JobCityManager.removeListener(cityListener)
        super.onDestroyView()
    }

    var currentCategory = "推荐"

    /**
     * Replaces the adapter data with a copy of the category's jobs and scrolls to the top. Before
     * initView creates jobAdapter, the setList call is skipped.
     */
    fun refreshList() {
        jobAdapter?.setList(JobCatalog.getJobsByCategory(currentCategory).toList())
        binding.rvJobs.scrollToPosition(0)
    }
}
