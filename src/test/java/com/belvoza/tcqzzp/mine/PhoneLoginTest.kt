/*
 * Drives the sign-in screen under Robolectric by first tripping each guard toast, then supplying
 * what that guard asked for. The phone test takes the issued code from the log, shows that a
 * different code is refused and the screen stays open, then signs in. It then runs the clock past
 * the countdown so the code button resets. The WeChat test reads the intent the screen starts and
 * rebuilds the auth request from its extras.
 */
package com.belvoza.tcqzzp.mine

import com.belvoza.tcqzzp.idle
import com.belvoza.tcqzzp.lastToast
import com.belvoza.tcqzzp.ui.mine.LoginActivity
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

/** Phone sign-in with the code the sign-in service issues, and WeChat sign-in. */
@RunWith(RobolectricTestRunner::class)
class PhoneLoginTest {

    /**
     * Takes the six digits that follow the fixed prefix in the newest message logged under
     * TrackManager; the !! fails the test at once if no code was logged.
     */
    private fun issuedCode(): String =
        Regex("验证码是(\\d{6})").find(ShadowLog.getLogsForTag("TrackManager").last().msg)!!.groupValues[1]

    @Test
    fun issuedCodeSignsInAndOthersAreRefused() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val b = login.binding
        b.loginButton.performClick()
        assertEquals("请先勾选并同意协议", lastToast())
        b.getVerifyCode.performClick()
        assertEquals("请先输入手机号", lastToast())

        b.phoneValue.setText("13812345678")
        b.getVerifyCode.performClick()
        idle()
        assertEquals("获取验证码成功", lastToast())
        assertFalse(b.getVerifyCode.isEnabled)
        // The label holds a whole number of seconds left on the countdown, so it must parse as an
        // Int.
        assertTrue(b.getVerifyCode.text.toString().toInt() in 55..60)
        val code = issuedCode()

        b.agreementCheck.performClick()
        // Picks a code that can never match the issued one: 000000, unless that is the issued
        // code, in which case 111111.
        b.verifyValue.setText(if (code == "000000") "111111" else "000000")
        assertEquals(1f, b.loginButton.alpha)
        b.loginButton.performClick()
        assertEquals("验证码错误", lastToast())
        assertFalse(login.isFinishing)

        b.verifyValue.setText(code)
        b.loginButton.performClick()
        assertEquals("登录成功！", lastToast())
        assertTrue(login.isFinishing)

        // The countdown keeps running on the main looper after the screen finishes; 61 seconds
        // takes it past 60, so the label and enabled state return.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertEquals("获取验证码", b.getVerifyCode.text.toString())
        assertTrue(b.getVerifyCode.isEnabled)
    }

    @Test
    fun wechatSignInAsksForTheAgreementThenSendsTheAuthRequest() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.binding.wxLoginButton.performClick()
        assertEquals("请先勾选同意《用户协议》和《隐私政策》", lastToast())
        login.binding.agreementCheck.performClick()
        login.binding.wxLoginButton.performClick()
        // The auth request is found among activities started on the application and must target
        // the WeChat package, with the userinfo scope read back through SendAuth.Req.
        val request = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("com.tencent.mm", request.component!!.packageName)
        assertEquals("snsapi_userinfo", SendAuth.Req(request.extras).scope)
    }
}
