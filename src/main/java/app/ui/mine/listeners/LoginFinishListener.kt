/*
 * Closes the login screen after the ad SDK's user-info flush reports back, on error and success
 * alike.
 */
package app.ui.mine.listeners

import com.hhjz.adlib.adUtils.interceptors.RequestResultListener
import com.belvoza.tcqzzp.ui.mine.LoginActivity

class LoginFinishListener(private val activity: LoginActivity) : RequestResultListener {
    override fun error(msg: String?) = activity.run { finish() }
    override fun success() = activity.run { finish() }
}
