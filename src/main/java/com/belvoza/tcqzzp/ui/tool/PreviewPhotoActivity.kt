/*
 * Shows a local image file whose path arrives in the "path" intent extra, titled with the file
 * name up to its first dot. If the extra is missing or blank, or the file doesn't exist, it shows
 * a toast and leaves the image empty, and the close button is wired in initListener.
 */
package com.belvoza.tcqzzp.ui.tool

import android.net.Uri
import app.tool.callbacks.PreviewCloseClickListener
import common.util.ToastUtils
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.databinding.ActivityPreviewPhotoBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import java.io.File

class PreviewPhotoActivity : MvvmActivity<ActivityPreviewPhotoBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_preview_photo
    override fun getTitleMode(): Int = 1

    override fun initView() {
    }

    override fun createViewModel(): BaseViewModel =
        provideViewModel(BaseViewModel::class.java)

    override fun initListener() {
        binding.btnClose.setOnClickListener(PreviewCloseClickListener(this))
    }

    override fun initData() {
        // A missing extra becomes "" and takes the same blank-path branch.
        val path: String = intent.getStringExtra("path") ?: ""
        if (path.isNotBlank()) {
            val file = File(path)
            if (file.exists()) {
                // substringBefore cuts at the first dot, so "photo.v2.jpg" gives "photo", and a
                // name with no dot is kept whole.
                binding.tvPhotoName.text = file.name.substringBefore(".")
                binding.imgView.setImageURI(Uri.fromFile(file))
            } else {
                // Both failure paths show the same toast, and the activity stays open.
                ToastUtils.showToast(this, "数据异常，请稍后再试")
            }
        } else {
            ToastUtils.showToast(this, "数据异常，请稍后再试")
        }
    }
}
