/*
 * Opens WebViewActivity from phone login with extra "type" 1, the same value the registration
 * screen's privacy-policy listener sends.
 */
package app.ui.mine.listeners

import android.content.Intent
import android.view.View
import com.belvoza.tcqzzp.ui.WebViewActivity
import com.belvoza.tcqzzp.ui.mine.LoginActivity

/** 打开《隐私政策》 */
class PhonePrivacyPolicyClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.startActivity(Intent(activity, WebViewActivity::class.java).putExtra("type", 1))
    }
}
