/*
 * Back control of the account-login screen: a tap simply finishes that activity and does nothing
 * else.
 */
package app.ui.mine.listeners

import android.view.View
import com.belvoza.tcqzzp.ui.mine.LoginAccountNewActivity

class AccountLoginBackClickListener(private val activity: LoginAccountNewActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.finish()
    }
}
