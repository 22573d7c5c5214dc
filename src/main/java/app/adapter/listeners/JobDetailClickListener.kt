package app.adapter.listeners

import android.view.View
import com.belvoza.tcqzzp.bean.JobInfoItem
import com.belvoza.tcqzzp.ui.home.JobDetailActivity

/**
 * 岗位详情点击监听器
 */
class JobDetailClickListener(
    private val item: JobInfoItem
) : View.OnClickListener {

    /**
     * Unlike JobAdapterClickListener, this runs no adapter callback before opening the detail
     * screen for the item.
     */
    override fun onClick(v: View) {
        val context = v.context
        JobDetailActivity.start(context, item)
    }
}
