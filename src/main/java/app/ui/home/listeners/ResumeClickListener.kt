/*
 * Click handler that opens ResumeActivity with an explicit intent built from the home fragment's
 * context.
 */
package app.ui.home.listeners

import android.content.Intent
import android.view.View
import com.belvoza.tcqzzp.ui.home.HomeFragment
import com.belvoza.tcqzzp.ui.home.ResumeActivity

/**
 * 功能: 首页简历入口点击监听
 * 作用: 覆写 onClick，打开 ResumeActivity
 */
class ResumeClickListener(private val fragmentHolder: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // requireContext throws if the fragment is detached when the click arrives.
        val intent = Intent(fragmentHolder.requireContext(), ResumeActivity::class.java)
        fragmentHolder.startActivity(intent)
    }
}
