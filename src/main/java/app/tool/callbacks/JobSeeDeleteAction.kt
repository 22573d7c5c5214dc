/*
 * Delete action run after confirmation: removes the entry with the item's id from JobSeeCache,
 * notifies onChange, saves, toasts and closes the detail screen.
 */
package app.tool.callbacks

import app.job.JobSeeCache
import com.belvoza.tcqzzp.bean.JobSeeItem
import com.belvoza.tcqzzp.ui.tool.JobSeeDetailActivity
import common.util.ToastUtils

/** 删除动作回调 */
class JobSeeDeleteAction(
    private val item: JobSeeItem?,
    private val activity: JobSeeDetailActivity
) : () -> Unit {
    override fun invoke() {
        if (item != null) {
            // The entry is matched by id rather than identity; with no match nothing is removed,
            // but the notify, save and finish still run.
            JobSeeCache.jobSeeItems.find { it.id.equals(item.id) }?.let { JobSeeCache.jobSeeItems.remove(it) }
            JobSeeCache.onChange?.invoke(JobSeeCache.jobSeeItems)
            JobSeeCache.save()
            ToastUtils.showToast(activity, "删除成功")
            activity.finish()
        }
    }
}
