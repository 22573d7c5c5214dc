/*
 * Picks one of two documents from the integer extra "type". The same flag sets the title text and
 * the server key whose value the web view loads as its page address.
 */
package com.belvoza.tcqzzp.ui

import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.databinding.ActivityWebviewBinding
import com.hhjz.adlib.HHADSDK
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

/**
 * Shows the user agreement (extra "type" 0) or the privacy policy (1); their addresses come from
 * the server values.
 */
class WebViewActivity : MvvmActivity<ActivityWebviewBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_webview

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun getTitleMode(): Int = 1

    override fun initView() {
        // Only 1 selects the privacy branch. A missing extra reads as 0, and any other value falls
        // to the agreement.
        val privacy = intent.getIntExtra("type", 0) == 1
        binding.tvTitle.text = if (privacy) "隐私政策" else "用户协议"
        binding.webView.loadUrl(HHADSDK.getServerValueByKey(this, if (privacy) "privacyPolicyUrl" else "userAgreementUrl"))
        binding.ivBack.setOnClickListener { finish() }
    }
}
