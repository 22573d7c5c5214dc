/*
 * Shows the resume PDF files stored in MyApplication's resumeFiles, with buttons to go back, add
 * and upload. initView builds the adapter once around pdfFiles. onResume then refills that same
 * list from storage and switches between the empty layout and the file list. initData shows an
 * interstitial ad.
 */
package com.belvoza.tcqzzp.ui.home

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.home.listeners.ResumeActionListener
import app.ui.home.listeners.ResumeBackListener
import app.ui.home.listeners.ResumeFileRemovedHandler
import app.ui.home.listeners.ResumeUploadListener
import app.job.AdManager
import com.belvoza.tcqzzp.BR
import com.belvoza.tcqzzp.MyApplication
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.adapter.PdfFileAdapter
import com.belvoza.tcqzzp.databinding.ActivityResumeBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class ResumeActivity : MvvmActivity<ActivityResumeBinding, BaseViewModel>() {

    companion object {
        const val INITIAL_VALUE = 0
    }

    /*** 当前 PDF 附件列表数据。 */
    val pdfFiles = mutableListOf<PdfFileAdapter.PdfFileInfo>()

    /*** PDF 附件列表适配器。 */
    var pdfAdapter: PdfFileAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_resume
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener(
            ResumeBackListener(this@ResumeActivity)
        )
        binding.tvAdd.setOnClickListener(
            ResumeActionListener(this@ResumeActivity)
        )
        binding.tvUpload.setOnClickListener(
            ResumeUploadListener(this@ResumeActivity)
        )
    }

    override fun initView() {
        // Removal callbacks from the list go to ResumeFileRemovedHandler, which is given this
        // activity.
        pdfAdapter = PdfFileAdapter(
            pdfFiles,
            0,
            ResumeFileRemovedHandler(this@ResumeActivity)
        )
        binding.rvFiles.adapter = pdfAdapter
        // A RecyclerView draws nothing until it has both an adapter and a layout manager, so both
        // are set here before any data arrives.
        binding.rvFiles.layoutManager = LinearLayoutManager(this@ResumeActivity)
    }

    override fun initData() {
        AdManager.getInstance().showInterstitialAd(
            this@ResumeActivity,
            11,
            "附件简历页面弹窗插屏",
            null
        )
    }

    /**
     * Reloading on every resume picks up files saved while another screen was on top.
     */
    override fun onResume() {
        super.onResume()
        // The list is cleared and refilled in place rather than replaced, and then the adapter is
        // told that every row may have changed. pdfAdapter is null only before initView, hence the
        // ?. call.
        pdfFiles.clear()
        pdfFiles.addAll(MyApplication.getInstance().resumeFiles.load())
        pdfAdapter?.notifyDataSetChanged()
        // An empty list shows layoutEmpty and hides both rvFiles and layoutAction, and a non-empty
        // list does the reverse.
        if (pdfFiles.isEmpty()) {
            binding.layoutEmpty.visibility = View.VISIBLE
            binding.rvFiles.visibility = View.GONE
            binding.layoutAction.visibility = View.GONE
        } else {
            binding.layoutEmpty.visibility = View.GONE
            binding.rvFiles.visibility = View.VISIBLE
            binding.layoutAction.visibility = View.VISIBLE
        }
    }
}
