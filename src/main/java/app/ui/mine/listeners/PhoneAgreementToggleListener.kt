/*
 * Phone-login agreement toggle whose state lives on the activity rather than on the view.
 */
package app.ui.mine.listeners

import android.view.View
import com.belvoza.tcqzzp.ui.mine.LoginActivity

/** 勾选或取消协议，并刷新登录按钮 */
class PhoneAgreementToggleListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        // The flag is flipped first and then copied to the checkbox and the refresh, so all three
        // see the new value.
        activity.agreementChecked = !activity.agreementChecked
        activity.binding.agreementCheck.isSelected = activity.agreementChecked
        activity.updateLoginButtonState()
    }
}
