/*
 * Registration button that submits the account form through submitAccount to the register
 * endpoint.
 */
package app.ui.mine.listeners

import android.view.View
import app.job.ApiClient
import com.belvoza.tcqzzp.ui.mine.CreateAccountActivity
import common.util.ToastUtils

/** 注册账号：需先勾选协议，注册成功后回到登录页 */
class CreateAccountClickListener(private val activity: CreateAccountActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        val binding = activity.binding
        submitAccount(activity, binding.agreementCheck.isSelected, binding.accountInput, binding.passwordInput,
            { ApiClient.apiService.register(it) }, "注册失败") {
            ToastUtils.showToast(activity, "注册成功")
            // Finishing reveals the activity beneath this one, and the toast is the only sign the
            // account exists, because no login call is made here.
            activity.finish()
        }
    }
}
