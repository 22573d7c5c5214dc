/*
 * Asks the phone-login activity to recompute its login button after each change to the watched
 * text.
 */
package app.ui.mine.listeners

import android.text.Editable
import android.text.TextWatcher
import com.belvoza.tcqzzp.ui.mine.LoginActivity

/** 输入变化后刷新登录按钮 */
class PhoneTextWatcher(private val activity: LoginActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    /**
     * This runs after the edit, so the activity sees the final text.
     */
    override fun afterTextChanged(s: Editable?) {
        activity.updateLoginButtonState()
    }
}
