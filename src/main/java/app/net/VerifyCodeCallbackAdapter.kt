/*
 * Adapts the tracking library's listener to VerifyCodeCallback; a failure passes only the message,
 * with null code and request id.
 */
package app.net

import app.net.callback.VerifyCodeCallback
import com.svkj.lib_trackz.callback.OnTrackListener

/** 把登录库的回调转给 VerifyCodeCallback */
class VerifyCodeCallbackAdapter(private val callback: VerifyCodeCallback) : OnTrackListener<Void> {
    override fun onFailure(message: String?) {
        callback.onError(null, message, null)
    }

    override fun onSuccess(result: Void?) {
        callback.onSuccess(result)
    }
}
