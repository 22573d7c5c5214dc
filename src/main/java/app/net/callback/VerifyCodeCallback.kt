/*
 * Every argument is nullable; the adapter passes null code and request id.
 */
package app.net.callback

/** 获取验证码结果回调 */
interface VerifyCodeCallback {
    fun onError(code: String?, message: String?, requestId: String?)

    fun onSuccess(result: Any?)
}
