/*
 * Drives the phone-and-code login screen, which also accepts a WeChat login code posted on the
 * default EventBus. onCreate inflates the binding, wires the listeners and registers on the bus. A
 * 60-second CountDownTimer feeds updateCountdown, which swaps the get-code button between a
 * disabled countdown and its prompt. updateLoginButtonState dims the login button from the
 * agreement flag and the two text fields. onDestroy unregisters and cancels the timer.
 */
package com.belvoza.tcqzzp.ui.mine

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import app.ui.window.ActivityStyle
import app.ui.mine.listeners.GetCodeClickListener
import app.ui.mine.listeners.PhoneAgreementToggleListener
import app.ui.mine.listeners.PhoneLoginBackClickListener
import app.ui.mine.listeners.PhonePrivacyPolicyClickListener
import app.ui.mine.listeners.PhoneTextWatcher
import app.ui.mine.listeners.PhoneUserAgreementClickListener
import app.ui.mine.listeners.LoginSuccessListener
import app.ui.mine.listeners.SubmitCodeClickListener
import app.ui.mine.listeners.VerifyCodeTextWatcher
import app.ui.mine.listeners.WechatLoginClickListener
import com.hhjz.adlib.vip.bean.EB_WxLoginCode
import com.belvoza.tcqzzp.databinding.ActivityLoginPhoneBinding
import com.svkj.lib_trackz.TrackManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoginActivity : AppCompatActivity() {

    companion object {
        const val INITIAL_VALUE = 0
    }

    lateinit var binding: ActivityLoginPhoneBinding
    /**
     * Copied onto the check view's selected state at start. updateLoginButtonState reads it.
     */
    var agreementChecked: Boolean = false
    val tag = "LoginActivity"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityStyle.setup(this)
        binding = ActivityLoginPhoneBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must stay paired with the unregister in onDestroy, or the bus keeps a reference to this
        // destroyed activity and keeps delivering events to it.
        EventBus.getDefault().register(this)
        binding.agreementCheck.isSelected = agreementChecked
        binding.agreementCheck.setOnClickListener(PhoneAgreementToggleListener(this))
        binding.getVerifyCode.setOnClickListener(GetCodeClickListener(this))
        binding.phoneValue.addTextChangedListener(PhoneTextWatcher(this))
        binding.verifyValue.addTextChangedListener(VerifyCodeTextWatcher(this))
        binding.loginButton.setOnClickListener(SubmitCodeClickListener(this))
        binding.backButton.setOnClickListener(PhoneLoginBackClickListener(this))
        binding.wxLoginButton.setOnClickListener(WechatLoginClickListener(this))
        binding.userAgreementText.setOnClickListener(PhoneUserAgreementClickListener(this))
        binding.privacyPolicyText.setOnClickListener(PhonePrivacyPolicyClickListener(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        countDownTimer.cancel()
    }

    /**
     * These values are read while countDownTimer is built during construction, so they must stay
     * declared above it. If moved below, they would still be 0 at that point.
     */
    val countdownMillis = 1000L * 60
    val tickIntervalMillis = 1000L
    var countdownSeconds: Int = -1

    val countDownTimer = object : CountDownTimer(countdownMillis, tickIntervalMillis) {
        override fun onTick(millisUntilFinished: Long) {
            // Integer division floors: with 59,400 ms left, the button shows 59.
            val seconds = millisUntilFinished / 1000
            updateCountdown(seconds.toInt())
            println("Seconds remaining: $seconds")
        }

        override fun onFinish() {
            updateCountdown(-1)
            println("Countdown finished!")
        }
    }

    fun updateLoginButtonState() {
        // Only the alpha changes, 1 when all three conditions hold and 0.53 otherwise. The
        // button's enabled state is never touched here.
        val enable =
            agreementChecked && binding.phoneValue.text.isNotEmpty() && binding.verifyValue.text.isNotEmpty()
        if (enable) {
            binding.loginButton.alpha = 1f
        } else {
            binding.loginButton.alpha = 0.53f
        }
    }

    @SuppressLint("SetTextI18n")
    fun updateCountdown(seconds: Int) {
        countdownSeconds = seconds
        // Any negative value, such as the -1 from onFinish, restores the clickable prompt. Zero or
        // more shows the number and disables the button, so no new code can be requested
        // mid-count.
        if (countdownSeconds < 0) {
            binding.getVerifyCode.text = "获取验证码"
            binding.getVerifyCode.setTextColor(Color.parseColor("#E09D0C"))
            binding.getVerifyCode.isEnabled = true
        } else {
            binding.getVerifyCode.text = seconds.toString()
            binding.getVerifyCode.setTextColor(Color.parseColor("#BEBEBE"))
            binding.getVerifyCode.isEnabled = false
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(code: EB_WxLoginCode) {
        // MAIN mode delivers this on the main thread. The WeChat code is handed to TrackManager
        // together with a listener bound to this activity.
        TrackManager.getInstance().loginByWx(code.code, LoginSuccessListener(this))
    }
}
