/*
 * Starts registration on top of the account-login screen without finishing it, so finishing
 * registration lands back on login.
 */
package app.ui.mine.listeners

import android.content.Intent
import android.view.View
import com.belvoza.tcqzzp.ui.mine.CreateAccountActivity
import com.belvoza.tcqzzp.ui.mine.LoginAccountNewActivity

/** 打开注册账号 */
class OpenCreateAccountClickListener(private val activity: LoginAccountNewActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.startActivity(Intent(activity, CreateAccountActivity::class.java))
    }
}
