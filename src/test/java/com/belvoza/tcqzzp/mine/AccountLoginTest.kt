package com.belvoza.tcqzzp.mine

import app.job.RequestBodies
import com.belvoza.tcqzzp.home.lastToast
import com.belvoza.tcqzzp.home.waitFor
import com.belvoza.tcqzzp.ui.mine.CreateAccountActivity
import com.belvoza.tcqzzp.ui.mine.LoginAccountNewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Issue 6 job 11: creating an account and signing in with it through the sign-in server. */
@RunWith(RobolectricTestRunner::class)
class AccountLoginTest {

    @Test
    fun createAccountThenSignInWithIt() = SignInServer().use { server ->
        RequestBodies.baseUrl = server.url

        val create = Robolectric.buildActivity(CreateAccountActivity::class.java).setup().get()
        create.binding.accountInput.setText("zhangsan")
        create.binding.passwordInput.setText("secret1")
        create.binding.createButton.performClick()
        assertEquals("请先勾选并同意协议", lastToast())
        create.binding.agreementCheck.performClick()
        create.binding.createButton.performClick()
        waitFor { create.isFinishing }
        assertEquals("注册成功", lastToast())

        val login = Robolectric.buildActivity(LoginAccountNewActivity::class.java).setup().get()
        login.binding.agreementCheck.performClick()
        login.binding.accountInput.setText("zhangsan")
        login.binding.passwordInput.setText("wrong")
        login.binding.loginButton.performClick()
        waitFor { lastToast() == "账号或密码错误" }
        login.binding.passwordInput.setText("secret1")
        login.binding.loginButton.performClick()
        waitFor { login.isFinishing }
        assertEquals("登录成功！", lastToast())
        assertTrue(login.isFinishing)
    }
}
