/*
 * Shows the personal-center tab: an ad feed, counts of favourite and delivered jobs, and entries
 * that open contact, web pages, login and version info. The counts are read from the application's
 * lists in initView. JobFavorites.toggleResult is observed with MineStatsObserver for as long as
 * this fragment's lifecycle lasts.
 */
package com.belvoza.tcqzzp.ui.mine

import android.view.View
import app.job.AdManager
import app.job.JobFavorites
import app.ui.mine.listeners.MineStatsObserver
import app.ui.mine.listeners.OpenContactUsClickListener
import app.ui.mine.listeners.OpenDeliveredClickListener
import app.ui.mine.listeners.OpenFavoritesClickListener
import app.ui.mine.listeners.OpenLoginClickListener
import app.ui.mine.listeners.OpenWebPageType0ClickListener
import app.ui.mine.listeners.OpenWebPageType1ClickListener
import app.ui.mine.listeners.VersionClickListener
import com.belvoza.tcqzzp.MyApplication
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.databinding.FragmentMineBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment

class MineFragment : MvvmFragment<FragmentMineBinding, BaseViewModel>() {

    companion object {
        const val INITIAL_VALUE = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getTitleMode(): Int {
        return 1
    }

    override fun initData() {
        AdManager.getInstance().showFeed(
            binding.adContainer.context,
            binding.adContainer,
            1,
            "我的信息流",
            null
        )
        // Passing this ties the observation to the fragment's own lifecycle, so it is removed when
        // the fragment is destroyed.
        JobFavorites.toggleResult.observe(this, MineStatsObserver(this))
    }

    override fun initListener() {
        binding.deliveredItem.setOnClickListener(OpenDeliveredClickListener(this))
        binding.favoriteItem.setOnClickListener(OpenFavoritesClickListener(this))
    }

    override fun initView(view: View) {
        // Both sizes are snapshots taken when the view is built. Nothing in this class re-reads
        // the lists afterwards.
        binding.favoriteCount.text = MyApplication.getInstance().favoriteJobs.getItems().size.toString()
        binding.deliveredCount.text = MyApplication.getInstance().deliveredJobs.getItems().size.toString()
        binding.contactUsItem.setOnClickListener(OpenContactUsClickListener(this))
        binding.webPageType0Item.setOnClickListener(OpenWebPageType0ClickListener(this))
        binding.webPageType1Item.setOnClickListener(OpenWebPageType1ClickListener(this))
        binding.accountItem.setOnClickListener(OpenLoginClickListener(this))
        // VersionClickListener is referenced rather than constructed, so one shared instance
        // serves, and it holds no reference to this fragment.
        binding.versionItem.setOnClickListener(VersionClickListener)
    }
}
