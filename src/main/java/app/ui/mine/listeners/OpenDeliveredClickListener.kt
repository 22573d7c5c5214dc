/*
 * Starts the delivered-jobs screen from the mine fragment. requireContext() throws if the fragment
 * is no longer attached when the click arrives.
 */
package app.ui.mine.listeners

import android.content.Intent
import android.view.View
import com.belvoza.tcqzzp.ui.home.MyDeliveredActivity
import com.belvoza.tcqzzp.ui.mine.MineFragment

/**
 * 打开 MyDeliveredActivity 的点击监听。
 */
class OpenDeliveredClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.apply {
            startActivity(Intent(requireContext(), MyDeliveredActivity::class.java))
        }
    }
}
