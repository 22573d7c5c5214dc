/*
 * Shows the document list as a tab-filtered, pinned-first RecyclerView and keeps it in step with
 * DocItemStore. initView creates the adapter. initData registers docChangeCallback with
 * DocItemStore and fills the list. onResume rebuilds the tabs from "全部" plus DocTypeStore.types.
 * applyTabStyle restyles one tab and, when that tab is selected, stores its text in selectedType
 * and reloads the list. selectedType is the shared state that refreshDocList reads on every store
 * change or tab change, and the callback is removed in onDestroyView so the store stops calling
 * into a destroyed view.
 */
package com.galrozo.noteonesdk.ui

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.galrozo.noteonesdk.BR
import com.galrozo.noteonesdk.R
import com.galrozo.noteonesdk.adapter.NoteOneDocNoteAdapter
import com.galrozo.noteonesdk.bean.NoteOneDocTypeItem
import com.galrozo.noteonesdk.databinding.NoteOneFragmentNoteBinding
import com.galrozo.noteonesdk.databinding.NoteOneLayoutEmptyBinding
import app.dialog.DialogHolder
import app.job.AdManager
import app.note.doc.DocItemStore
import app.note.doc.DocTypeStore
import app.note.doc.listeners.AddDocListener
import app.note.doc.listeners.DeleteNotesListener
import app.note.doc.listeners.MoveDocListener
import app.note.doc.listeners.NoteEnterManageClick
import app.note.doc.listeners.NoteItemChildClick
import app.note.doc.listeners.NoteExitManageClick
import app.note.doc.listeners.NoteTabSelectedListener
import app.note.doc.listeners.OpenDocSearchListener
import app.note.doc.listeners.OpenDocTypeListener
import app.note.doc.listeners.ToggleTopListener

class NoteOneNoteFragment : MvvmFragment<NoteOneFragmentNoteBinding, BaseViewModel?>() {

    /**
     * Null until initView runs; refreshDocList reaches it through safe calls, so a refresh before
     * then sets no list.
     */
    var adapter: NoteOneDocNoteAdapter? = null
    /**
     * Text of the active filter tab; the value "全部" turns filtering off, and any other value must
     * equal a document's docType exactly for that document to show.
     */
    var selectedType = "全部"

    /** Registered with DocItemStore from initData until the view is destroyed. */
    private val docChangeCallback: () -> Unit = { refreshDocList() }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.note_one_fragment_note
    }

    override fun initData() {
        DocItemStore.listeners.add(docChangeCallback)
        refreshDocList()
        // The ad is requested only when DialogHolder.provider is non-null; otherwise flAd is left
        // as the layout defines it.
        DialogHolder.provider?.let {
            AdManager.getInstance().showAd(
                requireContext(), mViewDataBinding.flAd, 4, "首页页面信息流", null
            )
        }
    }

    override fun bindListeners() {
        mViewDataBinding.ivDocType.setOnClickListener(OpenDocTypeListener(this))
        mViewDataBinding.ivAdd.setOnClickListener(AddDocListener(this))
        mViewDataBinding.ivClose.setOnClickListener(NoteExitManageClick(this))
        mViewDataBinding.tvManage.setOnClickListener(NoteEnterManageClick(this))
        mViewDataBinding.tvSearch.setOnClickListener(OpenDocSearchListener(this))
        mViewDataBinding.tvTop.setOnClickListener(ToggleTopListener(this))
        mViewDataBinding.tvMove.setOnClickListener(MoveDocListener(this))
        mViewDataBinding.tvDelete.setOnClickListener(DeleteNotesListener(this))
    }

    override fun initView(view: View) {
        mViewDataBinding.rvList.layoutManager = LinearLayoutManager(requireContext())
        adapter = NoteOneDocNoteAdapter(arrayListOf())
        // Only taps on btnDel and ll_content inside a row are routed to NoteItemChildClick.
        adapter!!.addChildClickViewIds(R.id.btnDel, R.id.ll_content)
        adapter?.setOnItemChildClickListener(NoteItemChildClick(this))
        adapter?.onAttachedToRecyclerView(mViewDataBinding.rvList)
        val emptyView = LayoutInflater.from(requireContext()).inflate(R.layout.note_one_layout_empty, null)
        // The inflated root is cast to LinearLayout and the bind result is forced non-null, so the
        // empty layout must have a LinearLayout root or this line throws.
        val emptyBinding = DataBindingUtil.bind<NoteOneLayoutEmptyBinding>(emptyView as LinearLayout)!!
        adapter?.setEmptyView(emptyBinding.root)
        mViewDataBinding.rvList.adapter = adapter
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    fun refreshDocList() {
        // Example: with selectedType "全部" and store items A(top), B, C(top), the result is [A, C,
        // B]; store order is kept within the pinned and unpinned groups.
        val filteredDocs = DocItemStore.items.filter { selectedType == "全部" || it.docType == selectedType }
        val topDocs = filteredDocs.filter { it.isTop }
        val nonTopDocs = filteredDocs.filter { !it.isTop }
        val list = topDocs + nonTopDocs
        // filter keeps the store's own objects, so clearing isSelect here also clears it on the
        // items in DocItemStore.
        list.forEach { it.isSelect = false }//重置默认不是选择状态
        // The pin button label is reset together with the cleared selection.
        mViewDataBinding.tvTop.text = "置顶"
        // A new mutable list is passed, so later changes the adapter makes to its list do not
        // reach the combined list built here.
        adapter?.setList(list.toMutableList())
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun onDestroyView() {
        DocItemStore.listeners.remove(docChangeCallback)
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()

        // onResume runs every time the screen returns, so old tabs are removed first; without this
        // each resume would append a full duplicate set.
        mViewDataBinding.tabLayout.removeAllTabs()
        // 创建原始标签列表
        val originalTabs = mutableListOf(NoteOneDocTypeItem(0L, "全部")).apply {
            addAll(DocTypeStore.types) // 添加设置的内容
        }
        // 动态添加标签
        for (index in originalTabs.indices) {
            val tab = mViewDataBinding.tabLayout.newTab()
            val tabName = originalTabs[index].name

            val view = LayoutInflater.from(requireContext()).inflate(R.layout.note_one_tab_item, null)
            val tvTab = view.findViewById<TextView>(R.id.tv_tab)
            tvTab.text = tabName
            // 根据索引设置选中状态样式
            if (index == DEFAULT_INDEX) {
                tvTab.setTextColor(Color.parseColor("#333333"))
                tvTab.background = ContextCompat.getDrawable(requireContext(), R.drawable.note_one_bg6)
            } else {
                tvTab.setTextColor(Color.parseColor("#666666"))
                tvTab.background = ContextCompat.getDrawable(requireContext(), R.drawable.note_one_bg7)
            }
            tab.customView = view
            mViewDataBinding.tabLayout.addTab(tab)
        }
        // 设置 Tab 切换监听器
        mViewDataBinding.tabLayout.addOnTabSelectedListener(NoteTabSelectedListener(this))
    }

    /**
     * A null tab or a tab without a custom view is ignored. Only a call with isSelected true
     * changes selectedType and reloads the list; a call with false only restyles the tab.
     */
    fun applyTabStyle(tab: TabLayout.Tab?, isSelected: Boolean) {
        tab?.customView?.let { customView ->
            val tvTab = customView.findViewById<TextView>(R.id.tv_tab)
            if (isSelected) {
                // 选中状态样式
                tvTab.setTextColor(Color.parseColor("#333333"))
                tvTab.background = ContextCompat.getDrawable(requireContext(), R.drawable.note_one_bg6)
                // The tab's visible label is the filter key, so type names in DocTypeStore must
                // match docType values character for character.
                selectedType = tvTab.text.toString()//保存选中的类型
                refreshDocList()
            } else {
                // 未选中状态样式
                tvTab.setTextColor(Color.parseColor("#666666"))
                tvTab.background = ContextCompat.getDrawable(requireContext(), R.drawable.note_one_bg7)
            }
        }
    }
}
