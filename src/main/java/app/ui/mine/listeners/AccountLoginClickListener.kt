/*
 * Account login button that reuses the shared submitAccount path with the login endpoint. On
 * success it shows a toast and then asks for a user-info refresh.
 */
package app.ui.mine.listeners

import android.view.View
import app.job.ApiClient
import com.belvoza.tcqzzp.ui.mine.LoginAccountNewActivity
import com.hhjz.adlib.HHADSDK
import common.util.ToastUtils

/** 账号密码登录：需先勾选协议，登录成功后刷新用户信息并关闭页面 */
class AccountLoginClickListener(private val activity: LoginAccountNewActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        val binding = activity.binding
        // The agreement is read from isSelected, not from a checked state, so whatever toggles
        // this box must flip its selection.
        submitAccount(activity, binding.agreementCheck.isSelected, binding.accountInput, binding.passwordInput,
            { ApiClient.apiService.login(it) }, "登录失败") {
            ToastUtils.showToast(activity, "登录成功！")
            HHADSDK.flushUserInfo(activity, AccountLoginFinishListener(activity))
        }
    }
}
