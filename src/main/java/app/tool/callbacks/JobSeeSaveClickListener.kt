/*
 * Save button listener for the detail screen. It reads the form fields from detailBinding and
 * stops at the first invalid one with a toast. Otherwise it either edits the passed item or
 * prepends a new JobSeeItem to JobSeeCache. Both paths notify onChange, save, toast and finish.
 * applyTime and currentState are read from the activity, where the date picker and status
 * listeners store them.
 */
package app.tool.callbacks

import android.view.View
import app.job.JobSeeCache
import com.belvoza.tcqzzp.bean.JobSeeItem
import com.belvoza.tcqzzp.ui.tool.JobSeeDetailActivity
import common.util.ToastUtils

/** 保存点击：校验输入并回写/新增记录 */
class JobSeeSaveClickListener(
    private val activity: JobSeeDetailActivity,
    private val isNew: Boolean,
    private val item: JobSeeItem?,
) : View.OnClickListener {
    override fun onClick(v: View) {
        val name = activity.detailBinding.etCompanyName.text.toString()
        val job = activity.detailBinding.etJobName.text.toString()
        val date = activity.detailBinding.tvApplyDate.text.toString()
        val salary = activity.detailBinding.etSalary.text.toString()
        val location = activity.detailBinding.etLocation.text.toString()
        val remark = activity.detailBinding.etRemark.text.toString()
        // Checks run in order and only the first failing one shows a toast. Remark is the only
        // field allowed to be empty.
        when {
            name.isEmpty() -> ToastUtils.showToast(activity, "请输入公司名称")
            job.isEmpty() -> ToastUtils.showToast(activity, "请输入职位名称")
            date.isEmpty() -> ToastUtils.showToast(activity, "请选择投递日期")
            salary.isEmpty() -> ToastUtils.showToast(activity, "请输入薪资范围")
            location.isEmpty() -> ToastUtils.showToast(activity, "请输入工作地点")
            // A non-empty date label is not enough: applyTime must also hold a nonzero timestamp,
            // which JobSeeTimePickedCallback sets only when parsing succeeds.
            activity.applyTime == 0L -> ToastUtils.showToast(activity, "请选择正确的投递日期")
            else -> {
                if (!isNew) {
                    item?.companyName = name
                    item?.jobName = job
                    item?.stateStr = activity.currentState
                    item?.applyTime = activity.applyTime
                    item?.salary = salary
                    item?.location = location
                    item?.remark = remark
                    val current = item!!
                    // The cached entry with the same id receives current through setNew. With no
                    // id match nothing in the list is updated, though notify and save still run.
                    JobSeeCache.jobSeeItems.find { it.id.equals(current.id) }?.setNew(current)
                    JobSeeCache.onChange?.invoke(JobSeeCache.jobSeeItems)
                    JobSeeCache.save()
                    ToastUtils.showToast(activity, "保存成功")
                } else {
                    val newItem = JobSeeItem(
                        companyName = name,
                        jobName = job,
                        stateStr = activity.currentState,
                        applyTime = activity.applyTime,
                        salary = salary,
                        location = location,
                        remark = remark
                    )
                    // Inserting at index 0 puts the newest record at the head of the list.
                    JobSeeCache.jobSeeItems.add(0, newItem)
                    JobSeeCache.onChange?.invoke(JobSeeCache.jobSeeItems)
                    JobSeeCache.save()
                    ToastUtils.showToast(activity, "添加成功")
                }
                activity.finish()
            }
        }
    }
}
