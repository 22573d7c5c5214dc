/*
 * Runs a full sign-up and sign-in against an AccountServer instance, with ApiClient.baseUrl
 * pointed at it, and reaches the login screen from Mine's account item. Both screens refuse to act
 * until their agreement box is checked. The server's replies arrive later, so the steps that
 * depend on them wait with waitFor instead of asserting at once.
 */
package com.belvoza.tcqzzp.mine

import accountserver.AccountServer
import android.view.View
import app.job.ApiClient
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.home.openMain
import com.belvoza.tcqzzp.idle
import com.belvoza.tcqzzp.lastToast
import com.belvoza.tcqzzp.next
import com.belvoza.tcqzzp.ui.mine.CreateAccountActivity
import com.belvoza.tcqzzp.ui.mine.LoginAccountNewActivity
import com.belvoza.tcqzzp.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Creating an account and signing in with it through the account server. */
@RunWith(RobolectricTestRunner::class)
class AccountLoginTest {

    /**
     * use closes the server when the body ends, also when an assertion throws.
     */
    @Test
    fun createAccountThenSignInWithIt() = AccountServer().use { server ->
        ApiClient.baseUrl = server.url
        val main = openMain()
        main.findViewById<View>(R.id.tab_mine).performClick()
        idle()
        main.mineFragment!!.binding.accountItem.performClick()
        val login = main.next(LoginAccountNewActivity::class.java)
        login.binding.createAccountText.performClick()
        val create = login.next(CreateAccountActivity::class.java)

        create.binding.accountInput.setText("zhangsan")
        create.binding.passwordInput.setText("secret1")
        create.binding.createButton.performClick()
        // Without the agreement checked, the create button only shows a toast.
        assertEquals("请先勾选并同意协议", lastToast())
        create.binding.agreementCheck.performClick()
        create.binding.createButton.performClick()
        waitFor { create.isFinishing }
        assertEquals("注册成功", lastToast())

        login.binding.agreementCheck.performClick()
        login.binding.accountInput.setText("zhangsan")
        login.binding.passwordInput.setText("wrong")
        login.binding.loginButton.performClick()
        // A wrong password keeps the login screen open and shows the error toast.
        waitFor { lastToast() == "账号或密码错误" }
        login.binding.passwordInput.setText("secret1")
        login.binding.loginButton.performClick()
        waitFor { login.isFinishing }
        assertEquals("登录成功！", lastToast())
        assertTrue(login.isFinishing)
    }
}
