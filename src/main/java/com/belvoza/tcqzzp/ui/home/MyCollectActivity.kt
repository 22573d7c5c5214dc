/*
 * Lists the jobs saved in MyApplication's favoriteJobs, reloading them in onResume so the list
 * reflects changes made while another screen was on top. initView attaches an empty placeholder
 * reading "暂无收藏" before the adapter goes to the RecyclerView. initData shows an interstitial ad
 * and wires the back button.
 */
package com.belvoza.tcqzzp.ui.home

import android.view.View
import android.widget.TextView
import app.ui.home.listeners.MyCollectBackListener
import app.job.AdManager
import com.belvoza.tcqzzp.BR
import com.belvoza.tcqzzp.MyApplication
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.adapter.JobAdapter
import com.belvoza.tcqzzp.databinding.ActivityMyCollectBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class MyCollectActivity : MvvmActivity<ActivityMyCollectBinding, BaseViewModel>() {

    companion object {
        const val INITIAL_VALUE = 0
    }

    /*** 收藏岗位列表使用的岗位适配器。 */
    val jobAdapter = JobAdapter(2)

    override fun getLayoutId(): Int {
        return R.layout.activity_my_collect
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initView() {
        jobAdapter.setEmptyView(View.inflate(this@MyCollectActivity, R.layout.layout_empty_search, null).apply {
            findViewById<TextView>(R.id.tv).text = "暂无收藏"
        })
        binding.rvJobs.adapter = jobAdapter
    }

    override fun initData() {
        AdManager.getInstance().showInterstitialAd(
            this@MyCollectActivity,
            12,
            "我的关注页页面弹窗插屏",
            null
        )
        binding.ivBack.setOnClickListener(MyCollectBackListener(this@MyCollectActivity))
    }

    override fun onResume() {
        super.onResume()
        // Replaces the whole list on each resume rather than patching it, so favorites removed in
        // the meantime disappear and the placeholder shows when none are left.
        jobAdapter.setList(MyApplication.getInstance().favoriteJobs.load())
    }
}
