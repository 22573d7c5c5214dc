/*
 * Confirm handler for the success dialog: it closes the dialog, records the detail page's job as
 * delivered once, posts true to toggleResult, then redraws the apply button.
 */
package app.ui.home.listeners

import android.view.View
import app.dialog.DialogBuilder.DialogConfig
import app.job.JobFavorites
import com.belvoza.tcqzzp.MyApplication
import com.belvoza.tcqzzp.ui.home.JobDetailActivity

/**
 * 功能: 成功对话框确认按钮点击监听
 * 作用: 关闭对话框，当前职位未记录时保存，发送通知并刷新按钮
 */
class JobDeleteConfirmListener(
    private val dialogHolder: DialogConfig<*>,
    private val activityHolder: JobDetailActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialogHolder.dialog?.dismiss()
        // The delivered check keeps a repeated confirm from inserting the same job twice.
        if (!JobFavorites.isDelivered(activityHolder.job)) {
            MyApplication.getInstance().deliveredJobs.insert(activityHolder.job)
        }
        // postValue delivers the update to observers later, on the main thread.
        JobFavorites.toggleResult.postValue(true)
        activityHolder.refreshApplyButton()
    }
}
