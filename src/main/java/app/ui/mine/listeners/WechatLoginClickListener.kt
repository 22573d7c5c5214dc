/*
 * Starts WeChat authorization only when the agreement is checked; otherwise it shows a toast
 * asking the user to accept. The request asks for the snsapi_userinfo scope and uses the current
 * time in milliseconds as its state string. It is sent through the WeChat API object that the ad
 * SDK supplies.
 */
package app.ui.mine.listeners

import android.view.View
import com.hhjz.adlib.HHADSDK
import com.belvoza.tcqzzp.ui.mine.LoginActivity
import com.tencent.mm.opensdk.modelmsg.SendAuth
import common.util.ToastUtils

/**
 * “微信登录”按钮点击事件监听器。
 *
 * @property activity 所属的 [LoginActivity]。
 */
class WechatLoginClickListener(private val activity: LoginActivity) : View.OnClickListener {
    /**
     * 处理微信登录按钮的点击事件。
     * @param view 被点击的视图。
     */
    override fun onClick(view: View?) {
        activity.apply {
            if (this.agreementChecked) {
                val state = System.currentTimeMillis()
                val req = SendAuth.Req().apply { scope = "snsapi_userinfo"; this.state = "$state" }
                HHADSDK.getWxApi(this).sendReq(req)
            } else ToastUtils.showToast(this, "请先勾选同意《用户协议》和《隐私政策》")
        }
    }
}
