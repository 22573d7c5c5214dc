/*
 * Handles the reply to a verification code request on the login screen. On any error it shows the
 * same rate-limit toast whatever the code, cancels the countdown and passes -1 to updateCountdown.
 * It then logs the code, message and request id. On success it only shows a toast, and the result
 * is not used.
 */
package app.ui.mine.listeners

import android.util.Log
import android.widget.Toast
import app.net.callback.VerifyCodeCallback
import com.belvoza.tcqzzp.ui.mine.LoginActivity

/**
 * 获取验证码回调的实现。
 *
 * @property activity 所属的 [LoginActivity]。
 */
class GetCodeCallback(private val activity: LoginActivity) : VerifyCodeCallback{
    /**
     * 验证码获取失败时的回调。
     */
    override fun onError(code: String?, message: String?, requestId: String?) {
        activity.apply {
            Toast.makeText(this, "获取验证码过于频繁，请明天再试", Toast.LENGTH_SHORT).show()
            countDownTimer.cancel()
            updateCountdown(-1)
            Log.d(tag, "onError: $code = $message = $requestId")
        }
    }
    /**
     * 验证码获取成功时的回调。
     */
    override fun onSuccess(result: Any?) {
        activity.apply { Toast.makeText(this, "获取验证码成功", Toast.LENGTH_SHORT).show()
            val obj = result as? String }
    }
}
