package app.ui.mine.listeners

import android.view.View
import app.job.LoginCallback
import app.job.RequestBodies
import com.belvoza.tcqzzp.ui.mine.LoginAccountNewActivity
import com.hhjz.adlib.HHADSDK
import common.util.ToastUtils

/** 账号密码登录：需先勾选协议，登录成功后刷新用户信息并关闭页面 */
class AccountLoginClickListener(private val activity: LoginAccountNewActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        val binding = activity.binding
        val account = binding.accountInput.text.toString().trim()
        val password = binding.passwordInput.text.toString()
        when {
            !binding.agreementCheck.isSelected -> ToastUtils.showToast(activity, "请先勾选并同意协议")
            account.isEmpty() -> ToastUtils.showToast(activity, "请输入账号")
            password.isEmpty() -> ToastUtils.showToast(activity, "请输入密码")
            else -> RequestBodies.apiService
                .login(RequestBodies.toJsonBody(mapOf("account" to account, "password" to password)))
                .enqueue(LoginCallback { success, message -> activity.runOnUiThread {
                    if (success) {
                        ToastUtils.showToast(activity, "登录成功！")
                        HHADSDK.flushUserInfo(activity, AccountLoginFinishListener(activity))
                    } else {
                        ToastUtils.showToast(activity, message ?: "登录失败")
                    }
                } })
        }
    }
}
