/*
 * Hosts the account-and-password login screen, wiring taps on back, login, create account, forgot
 * password, the agreement check and phone login to listeners in initView. It holds no state
 * itself, and initData is empty.
 */
package com.belvoza.tcqzzp.ui.mine

import app.ui.mine.listeners.AccountAgreementToggleListener
import app.ui.mine.listeners.AccountLoginBackClickListener
import app.ui.mine.listeners.AccountLoginClickListener
import app.ui.mine.listeners.ForgetPasswordClickListener
import app.ui.mine.listeners.OpenCreateAccountClickListener
import app.ui.mine.listeners.OpenPhoneLoginClickListener
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.databinding.ActivityLoginAccountNewBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class LoginAccountNewActivity : MvvmActivity<ActivityLoginAccountNewBinding, BaseViewModel>() {

    companion object {
        const val INITIAL_VALUE = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_login_account_new
    }

    override fun createViewModel(): BaseViewModel {
        // The base view model is enough, since no screen data is loaded.
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getTitleMode(): Int {
        return 1
    }

    override fun initView() {
        binding.backButton.setOnClickListener(AccountLoginBackClickListener(this))
        binding.loginButton.setOnClickListener(AccountLoginClickListener(this))
        binding.createAccountText.setOnClickListener(OpenCreateAccountClickListener(this))
        // ForgetPasswordClickListener is referenced by name rather than constructed, so a single
        // shared instance serves every screen. Unlike the others, it receives no activity.
        binding.forgetPasswordText.setOnClickListener(ForgetPasswordClickListener)
        binding.agreementCheck.setOnClickListener(AccountAgreementToggleListener(this))
        binding.phoneLoginText.setOnClickListener(OpenPhoneLoginClickListener(this))
    }

    override fun initData() {

    }
}
