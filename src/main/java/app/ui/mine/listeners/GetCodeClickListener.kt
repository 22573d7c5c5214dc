package app.ui.mine.listeners

import android.view.View
import app.net.VerifyCodeCallbackAdapter
import com.belvoza.tcqzzp.ui.mine.LoginActivity
import com.svkj.lib_trackz.TrackManager
import common.util.ToastUtils

/**
 * “获取验证码”按钮点击事件监听器。
 *
 * @property activity 所属的 [LoginActivity]。
 */
class GetCodeClickListener(private val activity: LoginActivity) : View.OnClickListener {
    /**
     * 处理 “获取验证码” 按钮的点击事件。
     * @param view 被点击的视图。
     */
    override fun onClick(view: View?) {
        // Only emptiness is checked. The countdown starts before the request is sent, and
        // GetCodeCallback cancels it if the request fails.
        activity.apply {
            // 检查手机号是否为空
            if (binding.phoneValue.text.isEmpty()) ToastUtils.showToast(this, "请先输入手机号")
            else {
                // 启动倒计时
                countDownTimer.start()
                // 调用 TrackManager API 获取验证码。
                TrackManager.getInstance().getVerificationCode(binding.phoneValue.text.toString(), VerifyCodeCallbackAdapter(GetCodeCallback(this)))
            }
        }
    }
}
