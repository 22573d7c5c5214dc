// Stand-in for the sign-in library: it issues a code for a phone number, writes the text message
// it stands for to the log, and signs in only with that code.
package com.svkj.lib_trackz

import android.util.Log
import com.svkj.lib_trackz.callback.OnTrackListener
import java.security.SecureRandom

class TrackManager private constructor() {

    private val issuedCodes = HashMap<String, String>()
    private val random = SecureRandom()

    /** The phone number or WeChat code of the signed-in user, null while signed out. */
    var signedInUser: String? = null
        private set

    fun getVerificationCode(phone: String, listener: OnTrackListener<Void>) {
        if (!PHONE.matches(phone)) {
            listener.onFailure("手机号格式不正确")
            return
        }
        val code = (100000 + random.nextInt(900000)).toString()
        issuedCodes[phone] = code
        Log.i(TAG, "SMS to $phone: 【求职招聘】您的验证码是$code，5分钟内有效，请勿泄露。")
        listener.onSuccess(null)
    }

    fun submitVerificationCode(phone: String, code: String, listener: OnTrackListener<Void>) {
        if (code.isEmpty() || issuedCodes[phone] != code) {
            listener.onFailure("验证码错误")
            return
        }
        issuedCodes.remove(phone)
        signedInUser = phone
        listener.onSuccess(null)
    }

    fun loginByWx(code: String, listener: OnTrackListener<Void>) {
        if (code.isBlank()) {
            listener.onFailure("微信授权失败")
            return
        }
        signedInUser = "wx:$code"
        listener.onSuccess(null)
    }

    companion object {
        private const val TAG = "TrackManager"
        private val PHONE = Regex("1\\d{10}")
        private val INSTANCE = TrackManager()

        @JvmStatic
        fun getInstance(): TrackManager = INSTANCE
    }
}
