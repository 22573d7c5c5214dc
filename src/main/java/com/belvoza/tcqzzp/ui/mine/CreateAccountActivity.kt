/*
 * Hosts the account sign-up screen: it inflates its layout and, in initView, attaches click
 * listeners to the back button, the create button, the agreement check and the two policy texts,
 * giving each the activity. All behaviour lives in those listeners, and initData does nothing.
 */
package com.belvoza.tcqzzp.ui.mine

import app.ui.mine.listeners.BackClickListener
import app.ui.mine.listeners.CreateAccountClickListener
import app.ui.mine.listeners.CreateAgreementToggleListener
import app.ui.mine.listeners.CreatePrivacyPolicyClickListener
import app.ui.mine.listeners.CreateUserAgreementClickListener
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.databinding.ActivityCreateAccountBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class CreateAccountActivity : MvvmActivity<ActivityCreateAccountBinding, BaseViewModel>() {

    companion object {
        const val INITIAL_VALUE = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_create_account
    }

    override fun createViewModel(): BaseViewModel {
        // The base view model is enough here, since this screen keeps no data of its own.
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getTitleMode(): Int {
        return 1
    }

    override fun initView() {
        binding.backButton.setOnClickListener(BackClickListener(this))
        binding.createButton.setOnClickListener(CreateAccountClickListener(this))
        binding.agreementCheck.setOnClickListener(CreateAgreementToggleListener(this))
        binding.userAgreementText.setOnClickListener(CreateUserAgreementClickListener(this))
        binding.privacyPolicyText.setOnClickListener(CreatePrivacyPolicyClickListener(this))
    }

    override fun initData() {

    }
}
