/*
 * Shows the document categories from DocTypeStore in a list and sends delete taps on its rows to
 * DocTypeDeleteClickListener, with separate handlers for back and add. initData registers a
 * callback in DocTypeStore.listeners that reloads the list sorted by DocTypeIdComparator, and
 * onDestroy removes that same callback. When DialogHolder.provider is set, it also shows a
 * full-screen ad and a banner.
 */
package com.galrozo.noteonesdk.ui

import androidx.recyclerview.widget.LinearLayoutManager
import app.job.AdManager
import app.dialog.DialogHolder
import app.note.doc.DocTypeStore
import app.note.doc.listeners.DocTypeAddListener
import app.note.doc.listeners.DocTypeCloseListener
import app.note.doc.listeners.DocTypeDeleteClickListener
import app.note.doc.listeners.DocTypeIdComparator
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.noteonesdk.BR
import com.galrozo.noteonesdk.R
import com.galrozo.noteonesdk.adapter.NoteOneDocTypeAdapter
import com.galrozo.noteonesdk.databinding.NoteOneActivityDocTypeBinding

/**
 * DES:NoteOne SDK 管理文档分类页面
 */
class NoteOneDocTypeActivity : MvvmActivity<NoteOneActivityDocTypeBinding, BaseViewModel>() {

    /** 文档分类列表的适配器 */
    var typeAdapter: NoteOneDocTypeAdapter? = null

    /** Registered with DocTypeStore from initData until the screen is destroyed. */
    private var docChangeCallback: (() -> Unit)? = null

    override fun getLayoutId(): Int {
        return R.layout.note_one_activity_doc_type
    }

    override fun initListener() {
        mViewDataBinding.ivBack.setOnClickListener(DocTypeCloseListener(this))
        mViewDataBinding.llAdd.setOnClickListener(DocTypeAddListener(this))
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initView() {
        // 设置分类列表
        mViewDataBinding.rvList.layoutManager = LinearLayoutManager(this)
        typeAdapter = NoteOneDocTypeAdapter(mutableListOf())
        // Only btnDel is registered, so the child click listener receives delete taps alone.
        typeAdapter?.addChildClickViewIds(R.id.btnDel)
        typeAdapter?.setOnItemChildClickListener(DocTypeDeleteClickListener(this))
        typeAdapter?.onAttachedToRecyclerView(mViewDataBinding.rvList)
        mViewDataBinding.rvList.adapter = typeAdapter

    }

    override fun initData() {
        val docChangeCallback: () -> Unit = {
            typeAdapter?.setList(DocTypeStore.types.sortedWith(DocTypeIdComparator()).toMutableList())
        }
        // The field keeps this exact lambda instance, because remove in onDestroy needs the same
        // reference to unregister it.
        this.docChangeCallback = docChangeCallback

        // 添加监听器
        DocTypeStore.listeners.add(docChangeCallback)
        // 初始显示数据
        typeAdapter?.setList(DocTypeStore.types)
        //全屏插屏广告弹出
        DialogHolder.provider?.showAd(this,2, "首页进入管理分类页面弹窗插屏")
        // showAd is skipped through the safe call when provider is null, and this check skips the
        // banner in the same case, so no provider means no ads.
        if (DialogHolder.provider != null) {
            AdManager.getInstance().showBanner(this, mViewDataBinding.flAd,5,"管理分类页面信息流",null)
        }
    }

    override fun onDestroy() {
        // Without this, the store would keep calling a callback that reaches the adapter of a
        // destroyed screen and would keep that screen reachable.
        docChangeCallback?.let { DocTypeStore.listeners.remove(it) }
        super.onDestroy()
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }
}
