/*
 * On click it first runs the adapter's emptyAction callback, then opens the job detail screen for
 * its item with the clicked view's context.
 */
package app.adapter.listeners

import android.view.View
import com.belvoza.tcqzzp.adapter.JobAdapter
import com.belvoza.tcqzzp.bean.JobInfoItem
import com.belvoza.tcqzzp.ui.home.JobDetailActivity

/**
 * 岗位适配器点击监听器
 */
internal class JobAdapterClickListener(
    private val adapter: JobAdapter,
    private val item: JobInfoItem
) : View.OnClickListener {

    override fun onClick(v: View) {
        adapter.emptyAction.invoke()
        val context = v.context
        JobDetailActivity.start(context, item)
    }
}
