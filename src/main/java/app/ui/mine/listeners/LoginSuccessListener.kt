/*
 * Handles the result of logging in with a verification code. A failure shows the message as a
 * toast; a null message prints as "null". Success shows a toast, then flushes user info, and
 * LoginFinishListener closes the screen.
 */
package app.ui.mine.listeners

import com.hhjz.adlib.HHADSDK
import com.belvoza.tcqzzp.ui.mine.LoginActivity
import com.svkj.lib_trackz.callback.OnTrackListener
import common.util.ToastUtils

class LoginSuccessListener(private val activity: LoginActivity) : OnTrackListener<Void> {
    override fun onFailure(message: String?) {
        ToastUtils.showToast(activity,"$message")
    }
    override fun onSuccess(result: Void?) {
        ToastUtils.showToast(activity, "登录成功！")
        activity.apply { HHADSDK.flushUserInfo(this, LoginFinishListener(this)) }
    }
}
