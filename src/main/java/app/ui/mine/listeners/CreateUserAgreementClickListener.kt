/*
 * Opens WebViewActivity from registration with extra "type" 0. The privacy-policy listeners differ
 * only by sending 1.
 */
package app.ui.mine.listeners

import android.content.Intent
import android.view.View
import com.belvoza.tcqzzp.ui.WebViewActivity
import com.belvoza.tcqzzp.ui.mine.CreateAccountActivity

/** 打开《用户协议》 */
class CreateUserAgreementClickListener(private val activity: CreateAccountActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.startActivity(Intent(activity, WebViewActivity::class.java).putExtra("type", 0))
    }
}
