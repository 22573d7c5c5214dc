/*
 * Shows the bundled pdf_guanfang.pdf asset in a PDF view, an AdManager interstitial with id 10,
 * and a back button handled by GuanfanBackListener.
 */
package com.belvoza.tcqzzp.ui.home

import app.ui.home.listeners.GuanfanBackListener
import app.job.AdManager
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.databinding.ActivityGuanFangBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class GuanfanActivity : MvvmActivity<ActivityGuanFangBinding,BaseViewModel>(){
    override fun getLayoutId(): Int = R.layout.activity_guan_fang
    override fun getTitleMode(): Int = 1
    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }
    override fun initView() {
        val pdfView = binding.pdfView
        pdfView.fromAsset("pdf_guanfang.pdf").load()
    }
    override fun initData() {
        AdManager.getInstance().show(this,10,"官方平台弹窗插屏",null)
        // The back listener is attached in initData, after the ad call, rather than in
        // initListener.
        binding.ivBack.setOnClickListener(GuanfanBackListener(this))
    }
}
