/*
 * Lists the jobs stored in MyApplication's deliveredJobs, using the same adapter class and empty
 * layout as the favorites screen but built with JobAdapter(3). The list is loaded in onResume
 * rather than once, so coming back to this screen shows the current delivered jobs. initData only
 * wires the back button.
 */
package com.belvoza.tcqzzp.ui.home

import android.view.View
import android.widget.TextView
import app.ui.home.listeners.MyDeliveredBackListener
import com.belvoza.tcqzzp.BR
import com.belvoza.tcqzzp.MyApplication
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.adapter.JobAdapter
import com.belvoza.tcqzzp.databinding.ActivityMyDeliveredBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class MyDeliveredActivity : MvvmActivity<ActivityMyDeliveredBinding, BaseViewModel>() {

    companion object {
        const val INITIAL_VALUE = 0
    }

    /*** 已投递岗位列表使用的岗位适配器。 */
    val deliveredAdapter = JobAdapter(3)

    override fun getLayoutId(): Int {
        return R.layout.activity_my_delivered
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initData() {
        binding.ivBack.setOnClickListener(
            MyDeliveredBackListener(this@MyDeliveredActivity)
        )
    }

    override fun initView() {
        // Set before binding.rvJobs gets the adapter, so an empty delivered list shows the placeholder.
        deliveredAdapter.setEmptyView(View.inflate(this@MyDeliveredActivity, R.layout.layout_empty_search, null).apply {
            findViewById<TextView>(R.id.tv).text = "暂无投递"
        })
        binding.rvJobs.adapter = deliveredAdapter
    }

    override fun onResume() {
        super.onResume()
        // Each resume replaces the entire list with a fresh load, so jobs no longer delivered drop
        // out and the "暂无投递" placeholder appears when none remain.
        deliveredAdapter.setList(MyApplication.getInstance().deliveredJobs.load())
    }
}
