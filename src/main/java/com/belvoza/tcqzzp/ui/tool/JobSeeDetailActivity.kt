/*
 * Edit screen for one JobSeeItem. If the "jobSeeItem" extra is present, the form is filled from
 * it; if not, the screen treats the entry as new. Six state TextViews form a single-choice group
 * through setSelectedState, which records the choice in currentState. The delete button is hidden
 * for new entries. The save listener receives isNewEntry and the original item, or null for a new
 * one.
 */
package com.belvoza.tcqzzp.ui.tool

import android.view.View
import android.widget.TextView
import app.tool.callbacks.JobSeeDeleteClickListener
import app.tool.callbacks.JobSeeSaveClickListener
import app.tool.callbacks.JobSeeTagClickListener
import app.tool.callbacks.JobSeeTimePickerClickListener
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.bean.JobSeeItem
import com.belvoza.tcqzzp.databinding.ActivityJobSeeDetailBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import java.text.SimpleDateFormat
import java.util.Date

class JobSeeDetailActivity : MvvmActivity<ActivityJobSeeDetailBinding?,BaseViewModel>() {

    /**
     * Text of the selected state tag. It is empty until initView calls setSelectedState.
     */
    var currentState: String = ""
    /**
     * Milliseconds since the epoch, as passed to Date(long). initView leaves it at 0 for a new
     * entry.
     */
    var applyTime: Long = 0
    /**
     * Non-null view of the binding. It throws NullPointerException if the binding is null.
     */
    val detailBinding: ActivityJobSeeDetailBinding get() = mViewDataBinding!!

    override fun initView() {
        val jobSeeItem: JobSeeItem? = getIntent().getSerializableExtra("jobSeeItem") as? JobSeeItem
        val isNewEntry = jobSeeItem == null
        setSelectedState(mViewDataBinding!!.tvState1.getText().toString())

        if (jobSeeItem != null) {
            mViewDataBinding!!.etCompanyName.setText(jobSeeItem.companyName)
            mViewDataBinding!!.etJobName.setText(jobSeeItem.jobName)
            // Formatted with the device's default time zone. For example, applyTime 0 prints as
            // 1970年01月01日 in UTC.
            val sdf = SimpleDateFormat("yyyy年MM月dd日")
            mViewDataBinding!!.tvApplyDate.text = sdf.format(Date(jobSeeItem.applyTime))
            mViewDataBinding!!.etSalary.setText(jobSeeItem.salary)
            mViewDataBinding!!.etLocation.setText(jobSeeItem.location)
            mViewDataBinding!!.etRemark.setText(jobSeeItem.remark)
            // If stateStr matches none of the six tag texts, no tag is shown as selected, but
            // currentState still holds stateStr.
            setSelectedState(jobSeeItem.stateStr)
            applyTime = jobSeeItem.applyTime
        }

        for (v in listOf<TextView>(
            mViewDataBinding!!.tvState1, mViewDataBinding!!.tvState2, mViewDataBinding!!.tvState3,
            mViewDataBinding!!.tvState4, mViewDataBinding!!.tvState5, mViewDataBinding!!.tvState6
        )) {
            v.setOnClickListener(JobSeeTagClickListener(this))
        }

        mViewDataBinding!!.tvApplyDate.setOnClickListener(JobSeeTimePickerClickListener(this))
        mViewDataBinding!!.btnLeft.visibility = if (isNewEntry) View.GONE else View.VISIBLE
        // Set even when the button is hidden. For a new entry the listener receives a null item.
        mViewDataBinding!!.btnLeft.setOnClickListener(JobSeeDeleteClickListener(jobSeeItem, this))

        mViewDataBinding!!.btnRight.setOnClickListener(JobSeeSaveClickListener(this, isNewEntry, jobSeeItem))
    }

    override fun createViewModel(): BaseViewModel? {
        return provideViewModel(BaseViewModel::class.java)
    }

    fun setSelectedState(state: String) {
        currentState = state
        val binding: ActivityJobSeeDetailBinding = mViewDataBinding!!
        // The match must be exact and case-sensitive: String == CharSequence uses String.equals.
        // Only a tag whose text equals state is marked selected, so at most one is selected unless
        // two tags share the same text.
        binding.tvState1.isSelected = state == binding.tvState1.text
        binding.tvState2.isSelected = state == binding.tvState2.text
        binding.tvState3.isSelected = state == binding.tvState3.text
        binding.tvState4.isSelected = state == binding.tvState4.text
        binding.tvState5.isSelected = state == binding.tvState5.text
        binding.tvState6.isSelected = state == binding.tvState6.text
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_job_see_detail
    }

    override fun loadInterstitialAd() {
    }

    override fun getTitleMode(): Int {
        return 1
    }

    companion object
}
