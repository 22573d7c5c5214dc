/*
 * Starts ContactUsActivity from the mine fragment. requireContext throws if the fragment is
 * detached when the tap arrives.
 */
package app.ui.mine.listeners

import android.content.Intent
import android.view.View
import com.belvoza.tcqzzp.ui.mine.ContactUsActivity
import com.belvoza.tcqzzp.ui.mine.MineFragment

/** 打开联系我们 */
class OpenContactUsClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.startActivity(Intent(fragment.requireContext(), ContactUsActivity::class.java))
    }
}
