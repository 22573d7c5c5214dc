/*
 * Submits the phone number and the typed code for login, but only when the agreement box is
 * checked; otherwise it shows a prompt. Both fields are sent as typed, with no empty check here.
 * The outcome goes to LoginSuccessListener.
 */
package app.ui.mine.listeners

import android.view.View
import com.belvoza.tcqzzp.ui.mine.LoginActivity
import com.svkj.lib_trackz.TrackManager
import common.util.ToastUtils

/**
 * “登录”按钮点击事件监听器。
 *
 * @property activity 所属的 [LoginActivity]。
 */
class SubmitCodeClickListener(private val activity: LoginActivity) : View.OnClickListener {
    /**
     * 处理 “登录” 按钮的点击事件。
     * @param view 被点击的视图。
     */
    override fun onClick(view: View?) {
        activity.apply {
            if (this.agreementChecked) {
                TrackManager.getInstance().submitVerificationCode(binding.phoneValue.text.toString(), binding.verifyValue.text.toString(), LoginSuccessListener(this))
            } else ToastUtils.showToast(this, "请先勾选并同意协议")
        }
    }
}
