/*
 * Starts LoginAccountNewActivity from the mine fragment. requireContext throws
 * IllegalStateException if the fragment has been detached.
 */
package app.ui.mine.listeners

import android.content.Intent
import android.view.View
import com.belvoza.tcqzzp.ui.mine.LoginAccountNewActivity
import com.belvoza.tcqzzp.ui.mine.MineFragment

/** 打开登录页（账号登录，可转到手机号登录与注册） */
class OpenLoginClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.startActivity(Intent(fragment.requireContext(), LoginAccountNewActivity::class.java))
    }
}
