/*
 * Back control of the phone-login screen: a tap just finishes the activity.
 */
package app.ui.mine.listeners

import android.view.View
import com.belvoza.tcqzzp.ui.mine.LoginActivity

class PhoneLoginBackClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.finish()
    }
}
