package app.ui.mine.listeners

import android.view.View
import app.job.LoginCallback
import app.job.RequestBodies
import com.belvoza.tcqzzp.ui.mine.CreateAccountActivity
import common.util.ToastUtils

/** 注册账号：需先勾选协议，注册成功后回到登录页 */
class CreateAccountClickListener(private val activity: CreateAccountActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        val binding = activity.binding
        val account = binding.accountInput.text.toString().trim()
        val password = binding.passwordInput.text.toString()
        when {
            !binding.agreementCheck.isSelected -> ToastUtils.showToast(activity, "请先勾选并同意协议")
            account.isEmpty() -> ToastUtils.showToast(activity, "请输入账号")
            password.isEmpty() -> ToastUtils.showToast(activity, "请输入密码")
            else -> RequestBodies.apiService
                .register(RequestBodies.toJsonBody(mapOf("account" to account, "password" to password)))
                .enqueue(LoginCallback { success, message -> activity.runOnUiThread {
                    if (success) {
                        ToastUtils.showToast(activity, "注册成功")
                        activity.finish()
                    } else {
                        ToastUtils.showToast(activity, message ?: "注册失败")
                    }
                } })
        }
    }
}
