/*
 * Swaps the account-login screen for phone login.
 */
package app.ui.mine.listeners

import android.content.Intent
import android.view.View
import com.belvoza.tcqzzp.ui.mine.LoginActivity
import com.belvoza.tcqzzp.ui.mine.LoginAccountNewActivity

/** 转到手机号登录，并关闭账号登录 */
class OpenPhoneLoginClickListener(private val activity: LoginAccountNewActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.startActivity(Intent(activity, LoginActivity::class.java))
        // Because this finishes after starting, back from phone login skips account login and
        // returns to whatever opened it.
        activity.finish()
    }
}
