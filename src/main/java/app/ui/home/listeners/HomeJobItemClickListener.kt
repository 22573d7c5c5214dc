/*
 * Opens the job detail screen for the tapped row of a home-fragment job list, passing that row's
 * item along.
 */
package app.ui.home.listeners

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.belvoza.tcqzzp.bean.JobInfoItem
import com.belvoza.tcqzzp.ui.home.HomeFragment
import com.belvoza.tcqzzp.ui.home.JobDetailActivity
import com.chad.library.adapter.base.listener.OnItemClickListener

class HomeJobItemClickListener(private val fragment: HomeFragment) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Assumes every adapter entry is a JobInfoItem, so any other type makes the cast throw,
        // and the position indexes the data list directly.
        val item = adapter.data[position] as JobInfoItem
        JobDetailActivity.start(fragment.requireContext(), item)
    }
}
