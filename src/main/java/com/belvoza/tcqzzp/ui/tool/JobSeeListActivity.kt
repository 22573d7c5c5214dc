/*
 * Shows the cached job applications as a list split into three titled sections: in progress,
 * following and finished. loadJobSeeList reads JobSeeCache.jobSeeItems, groups the entries by
 * their state string, sorts each group by applyTime and hands a flat list of header and entry rows
 * to a single JobSeeAdapter. initView registers a JobSeeCache.onChange callback so any cache
 * change rebuilds the list, and onDestroy clears that callback again. Tapping an entry row opens
 * its detail through a listener built with that entry, and the header buttons handle going back
 * and adding a new entry.
 */
package com.belvoza.tcqzzp.ui.tool

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.tool.callbacks.OpenJobSeeDetailClickListener
import app.tool.callbacks.AddJobSeeClickListener
import app.tool.callbacks.JobSeeListBackClickListener
import app.job.AdManager
import app.job.JobSeeCache
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.bean.JobSeeItem
import com.belvoza.tcqzzp.bean.JobSeeTitleItem
import com.belvoza.tcqzzp.databinding.ActivityJobSeeListBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import java.text.SimpleDateFormat
import java.util.Date

class JobSeeListActivity : MvvmActivity<ActivityJobSeeListBinding,BaseViewModel>() {

    /**
     * Registers a title layout for type 2 and an entry layout for type 0, but convert picks how to
     * bind by the item's class, so the layout for each class's type must contain the views its
     * branch looks up.
     */
    class JobSeeAdapter : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>() {
        init {
            addItemType(2, R.layout.adapter_job_see_title)
            addItemType(0, R.layout.adapter_job_see)
        }
        override fun convert(holder: BaseViewHolder, item: MultiItemEntity) {

            // This `when` has no else branch, so any other MultiItemEntity subclass is inflated
            // but gets no binding.
            when (item) {
                is JobSeeTitleItem -> {
                    // 标题项
                    val tvTitle: TextView = holder.getView(R.id.tv_title)
                    tvTitle.text = item.name
                }

                is JobSeeItem -> {
                    // 内容项
                    // 1. 获取控件
                    val tvJobName: TextView = holder.getView(R.id.tv_job_name) // 岗位名称
                    val tvTime: TextView = holder.getView(R.id.tv_time)       // 时间
                    val tvState: TextView = holder.getView(R.id.tv_state)     // 状态
                    val imgTag: ImageView = holder.getView(R.id.img_tag)      // 左侧图标

                    // 2. 设置岗位名称
                    tvJobName.text = item.jobName // 对应 bean 里的 jobName

                    // 3. 设置投递日期
                    val date = Date(item.applyTime)
                    // Date(long) treats applyTime as epoch milliseconds, and the pattern uses the
                    // device's default zone; in UTC, for example, 0 gives "1970年01月01日" and the
                    // text becomes "投递日期：1970年01月01日".
                    val dateFormat = SimpleDateFormat("yyyy年MM月dd日")
                    tvTime.text = "投递日期：${dateFormat.format(date)}"

                    // 4. 设置状态和对应的图标
                    tvState.text = item.stateStr

                    // These six state strings are the same ones loadJobSeeList groups on; each one
                    // gets its own text color and tag drawable.
                    if (item.stateStr == "面试中") {
                        tvState.setTextColor(Color.parseColor("#FBA736"))
                        imgTag.setImageResource(R.drawable.icon_job_seen_tag1)
                    } else if (item.stateStr == "已投递") {
                        tvState.setTextColor(Color.parseColor("#FFDC00"))
                        imgTag.setImageResource(R.drawable.icon_job_seen_tag2)
                    } else if (item.stateStr == "关注中") {
                        tvState.setTextColor(Color.parseColor("#6536FB"))
                        imgTag.setImageResource(R.drawable.icon_job_seen_tag3)
                    } else if (item.stateStr == "已录用") {
                        tvState.setTextColor(Color.parseColor("#68C851"))
                        imgTag.setImageResource(R.drawable.icon_job_seen_tag4)
                    } else if (item.stateStr == "已拒绝") {
                        tvState.setTextColor(Color.parseColor("#FB5336"))
                        imgTag.setImageResource(R.drawable.icon_job_seen_tag5)
                    } else if (item.stateStr == "已结束") {
                        tvState.setTextColor(Color.parseColor("#B4B4B4"))
                        imgTag.setImageResource(R.drawable.icon_job_seen_tag6)
                    }

                    // 5. 点击事件
                    holder.getView<View>(com.hhjz.adlib.R.id.root).setOnClickListener(OpenJobSeeDetailClickListener(item))
                }
            }
        }
    }

    /**
     * One adapter instance lives as long as the activity, and every reload replaces its data
     * rather than creating a new adapter.
     */
    private val adapter = JobSeeAdapter()

    override fun getLayoutId() = R.layout.activity_job_see_list

    override fun createViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun getTitleMode() = 1

    override fun initView() {
        binding.rv.layoutManager = LinearLayoutManager(this)
        // The empty view appears whenever the list is empty, which happens when none of the three
        // groups has an entry.
        adapter.setEmptyView(View.inflate(this, R.layout.layout_empty_job_see, null))
        binding.rv.adapter = adapter

        // 监听数据变化
        JobSeeCache.onChange = {
            loadJobSeeList()
        }

        // The onChange callback above covers later cache changes; this call fills the list once
        // from what the cache holds now.
        loadJobSeeList()
        binding.imgBack.setOnClickListener(JobSeeListBackClickListener(this))
        binding.imgList.setOnClickListener(AddJobSeeClickListener)

    }

    override fun initData() {
        AdManager.getInstance().showInterstitialScreen(this, 14, "求职进度弹窗插屏", null)
    }

    override fun onDestroy() {
        // onChange holds a single callback whose lambda references this activity, so clearing it
        // stops the cache from calling loadJobSeeList on a destroyed screen.
        JobSeeCache.onChange = null
        super.onDestroy()
    }

    /**
     * Filters the cache three times and adds a group only if it is non-empty, with a header that
     * shows its size. For example, two 面试中 and one 已投递 entries give "进行中（3）" followed by those
     * three entries, newest applyTime first. An entry whose state matches none of the six strings
     * appears in no group.
     */
    fun loadJobSeeList() {
        val list = mutableListOf<MultiItemEntity>()

        // 进行中
        val inProgress = JobSeeCache.jobSeeItems
            .filter { it.stateStr == "面试中" || it.stateStr == "已投递" }
            .sortedByDescending { it.applyTime }
        if (inProgress.isNotEmpty()) {
            list.add(JobSeeTitleItem("进行中（${inProgress.size}）"))
            list.addAll(inProgress)
        }

        // 关注中
        val following = JobSeeCache.jobSeeItems
            .filter { it.stateStr == "关注中" }
            .sortedByDescending { it.applyTime }
        if (following.isNotEmpty()) {
            list.add(JobSeeTitleItem("关注中（${following.size}）"))
            list.addAll(following)
        }

        // 已结束
        val closed = JobSeeCache.jobSeeItems
            .filter {
                it.stateStr == "已录用" || it.stateStr == "已拒绝" || it.stateStr == "已结束"
            }
            .sortedByDescending { it.applyTime }
        if (closed.isNotEmpty()) {
            list.add(JobSeeTitleItem("已结束（${closed.size}）"))
            list.addAll(closed)
        }

        // setList replaces the whole dataset, so each reload rebuilds every section from scratch.
        adapter.setList(list)
    }
}
