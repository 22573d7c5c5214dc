/*
 * Delete button listener for the detail screen that builds a confirmation dialog, restyles it and
 * shows it. Confirming runs JobSeeDeleteAction wrapped in DeleteConfirmCallback.
 */
package app.tool.callbacks

import android.graphics.Color
import android.view.View
import app.job.DeleteConfirmCallback
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.bean.JobSeeItem
import com.belvoza.tcqzzp.ui.tool.JobSeeDetailActivity
import com.dalnomex.tools.widgets.PermissionDialog

/** 删除点击：弹窗确认后执行删除流程 */
class JobSeeDeleteClickListener(
    private val item: JobSeeItem?,
    private val activity: JobSeeDetailActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The text arguments are the title, the message, then the cancel and confirm labels. The
        // booleans and the null second callback argument go to constructors not shown here.
        val dialog = PermissionDialog(
            v.context,
            "删除记录",
            "删除后无法恢复，确认删除吗？",
            "返回",
            "确定",
            false,
            true,
            DeleteConfirmCallback(JobSeeDeleteAction(item, activity), null)
        )
        // Restyling relies on the dialog already holding views with ids cancel, ensure and
        // tv_title once constructed, and it is done before show.
        dialog.findViewById<View>(R.id.cancel).setBackgroundResource(R.drawable.button_white_style)
        dialog.findViewById<android.widget.TextView>(R.id.ensure).apply {
            setTextColor(Color.parseColor("#ffffff"))
            setBackgroundResource(R.drawable.button_red_style)
        }
        dialog.findViewById<android.widget.TextView>(R.id.tv_title).apply {
            setTextColor(Color.parseColor("#ffffff"))
            setBackgroundResource(R.drawable.title_gray_style)
        }
        dialog.show()
    }
}
