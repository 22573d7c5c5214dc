/*
 * Stateless singleton that only shows a toast, using the tapped view's context.
 */
package app.ui.mine.listeners

import android.view.View
import common.util.ToastUtils

/** 忘记密码：账号密码只能通过客服找回 */
object ForgetPasswordClickListener : View.OnClickListener {
    override fun onClick(view: View) {
        ToastUtils.showToast(view.context, "请联系客服找回密码")
    }
}
