/*
 * Click handler that finishes the job detail activity, returning to the previous screen.
 */
package app.ui.home.listeners

import android.view.View
import com.belvoza.tcqzzp.ui.home.JobDetailActivity

/**
 * 功能: 职位详情页返回按钮监听
 * 作用: 关闭当前页面
 */
class JobDetailCloseListener(private val activityHolder: JobDetailActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activityHolder.finish()
    }
}
