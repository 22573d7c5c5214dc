/*
 * Shows one job posting passed in through an Intent extra, filling the name, salary, location,
 * company, detail, recruiter and up to five keyword chips from it. The favorite and delivered
 * states are not kept on the screen. They are read from JobFavorites each time the buttons are
 * drawn, so refreshFavoriteButton and refreshApplyButton can be called again to redraw them after
 * the state changes. Every click listener receives this activity rather than the job, and job is a
 * lateinit set only in initView.
 */
package com.belvoza.tcqzzp.ui.home

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import app.dialog.DialogBuilder
import app.ui.home.listeners.CallPhoneClickListener
import app.ui.home.listeners.DeleteJobClickListener
import app.ui.home.listeners.JobDeliveryClickListener
import app.ui.home.listeners.JobDetailCloseListener
import app.ui.home.listeners.JobFavoriteListener
import app.ui.home.listeners.JobTipBindingInitializer
import app.job.JobFavorites
import com.google.android.flexbox.FlexboxLayoutManager
import com.belvoza.tcqzzp.BR
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.adapter.StringChipAdapter
import com.belvoza.tcqzzp.bean.JobInfoItem
import com.belvoza.tcqzzp.databinding.ActivityJobDetailBinding
import com.belvoza.tcqzzp.databinding.DialogJobTipBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class JobDetailActivity : MvvmActivity<ActivityJobDetailBinding, BaseViewModel>() {

    companion object {
        private const val EXTRA_JOB = "extra_job"

        const val INITIAL_VALUE = 0

        /**
         * Puts the item under EXTRA_JOB, and initView reads it back with getSerializableExtra
         * under the same key.
         */
        fun start(context: Context, jobInfoItem: JobInfoItem) {
            context.startActivity(
                Intent(context, JobDetailActivity::class.java).putExtra(EXTRA_JOB, jobInfoItem)
            )
        }
    }

    /*** 当前岗位详情数据。 */
    lateinit var job: JobInfoItem

    override fun getLayoutId(): Int {
        return R.layout.activity_job_detail
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initListener() {
        binding.tvCall.setOnClickListener(
            CallPhoneClickListener(this@JobDetailActivity)
        )
        binding.ivLike.setOnClickListener(
            JobFavoriteListener(this@JobDetailActivity)
        )
        binding.ivBack.setOnClickListener(
            JobDetailCloseListener(this@JobDetailActivity)
        )
        binding.tvDeliver.setOnClickListener(
            JobDeliveryClickListener(this@JobDetailActivity)
        )
        binding.tvCollect.setOnClickListener(
            DeleteJobClickListener(this@JobDetailActivity)
        )
    }

    override fun initView() {
        // If the extra is missing or of another type, an empty JobInfoItem is used instead of
        // failing, so the screen still opens with whatever defaults that class has.
        job = intent.getSerializableExtra(EXTRA_JOB) as? JobInfoItem ?: JobInfoItem()
        binding.tvName.text = job.name
        binding.tvSalary.text = job.salary
        binding.tvLocation.text = job.location
        binding.tvCompany.text = job.companyName
        binding.tvDetail.text = job.detail
        binding.tvUrgent.visibility = if (job.isJi) View.VISIBLE else View.GONE
        // Draws the same two states as refreshFavoriteButton.
        if (JobFavorites.isFavorite(job)) {
            binding.ivLike.setImageResource(R.drawable.ic_favorite_job)
            binding.tvCollect.text = "取消收藏"
        } else {
            binding.ivLike.setImageResource(R.drawable.ic_favorite)
            binding.tvCollect.text = "收藏"
        }
        // Only an exact match with "男" picks the male picture; any other value, including an empty
        // or null sex, gets the female one.
        if ("男" == job.sex) {
            binding.ivHead.setImageResource(R.drawable.main_ic_recruiter_male)
        } else {
            binding.ivHead.setImageResource(R.drawable.main_ic_recruiter_female)
        }
        binding.tvRecruiter.text = job.recruiter
        binding.rvKeys.layoutManager = FlexboxLayoutManager(this@JobDetailActivity)
        // 最多展示前 5 个关键词
        binding.rvKeys.adapter = StringChipAdapter(
            this@JobDetailActivity,
            job.keys.take(5).toMutableList()
        )
        // The delivered state is drawn only through refreshApplyButton.
        refreshApplyButton()
    }

    override fun initData() {
        // Shows the tip dialog each time initData runs, and leaves the binding setup to
        // JobTipBindingInitializer through onBind.
        DialogBuilder<DialogJobTipBinding>(this@JobDetailActivity, R.layout.dialog_job_tip) { config ->
            config.onBind = JobTipBindingInitializer(config)
        }.show()
    }

    /*** 刷新投递按钮状态。 */
    fun refreshApplyButton() {
        // The text and background follow JobFavorites.isDelivered, while the text color is set to
        // white in both states.
        val applied = JobFavorites.isDelivered(job)
        binding.tvDeliver.text = if (applied) "取消投递" else "投递简历"
        binding.tvDeliver.setBackgroundResource(
            if (applied) R.drawable.main_bg_applied else R.drawable.main_bg_apply
        )
        binding.tvDeliver.setTextColor(Color.WHITE)
    }

    /*** 刷新收藏按钮状态。 */
    fun refreshFavoriteButton() {
        // Re-reads the favorite state, so the label and the heart icon match JobFavorites even
        // after it was changed elsewhere.
        val favorite = JobFavorites.isFavorite(job)
        binding.tvCollect.text = if (favorite) "取消收藏" else "收藏"
        binding.ivLike.setImageResource(
            if (favorite) R.drawable.ic_favorite_job else R.drawable.ic_favorite
        )
    }
}
