/*
 * Shared by the login and registration buttons, which differ only in endpoint, failure text and
 * success action.
 */
package app.ui.mine.listeners

import android.app.Activity
import android.widget.EditText
import app.job.LoginCallback
import app.job.ApiClient
import common.util.ToastUtils
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call

/**
 * 账号页提交：需先勾选协议并填写账号和密码，再发送 [request]；结果回到界面线程，
 * 成功时执行 [onSuccess]，失败时提示服务端的消息或 [failure]。
 */
internal fun submitAccount(
    activity: Activity,
    agreed: Boolean,
    accountInput: EditText,
    passwordInput: EditText,
    request: (RequestBody) -> Call<ResponseBody>,
    failure: String,
    onSuccess: () -> Unit
) {
    // Only the account is trimmed: " abc " is sent as "abc" and input of spaces alone counts as
    // empty, while the password goes exactly as typed.
    val account = accountInput.text.toString().trim()
    val password = passwordInput.text.toString()
    // Checks stop at the first failure, so an unticked agreement is reported even when both fields
    // are empty.
    when {
        !agreed -> ToastUtils.showToast(activity, "请先勾选并同意协议")
        account.isEmpty() -> ToastUtils.showToast(activity, "请输入账号")
        password.isEmpty() -> ToastUtils.showToast(activity, "请输入密码")
        else -> request(ApiClient.toJsonBody(mapOf("account" to account, "password" to password)))
            .enqueue(LoginCallback { success, message -> activity.runOnUiThread {
                if (success) onSuccess() else ToastUtils.showToast(activity, message ?: failure)
            } })
    }
}
