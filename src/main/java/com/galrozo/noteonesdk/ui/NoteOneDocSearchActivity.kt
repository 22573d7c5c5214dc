/*
 * Provides a search screen over the documents in DocItemStore. Each edit to the text field cancels
 * any search still queued. Blank text then hides the clear icon and empties the list, while other
 * text queues a SearchRunnable on the main-thread handler to run 500 ms later. The runnable
 * filters by name, puts isTop items first, resets their isSelect flags and hands the result to the
 * adapter, which initView must have created. onDestroy drops every task still queued on the
 * handler.
 */
package com.galrozo.noteonesdk.ui

import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.note.doc.DocItemStore
import app.note.doc.listeners.DocSearchClearListener
import app.note.doc.listeners.DocSearchCloseListener
import app.note.doc.listeners.DocSearchItemClickListener
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.noteonesdk.BR
import com.galrozo.noteonesdk.R
import com.galrozo.noteonesdk.adapter.NoteOneDocNoteAdapter
import com.galrozo.noteonesdk.databinding.NoteOneActivityDocSearchBinding
import com.galrozo.noteonesdk.databinding.NoteOneLayoutEmptyBinding

/**
 * DES:NoteOne SDK 搜索文档
 */
class NoteOneDocSearchActivity : MvvmActivity<NoteOneActivityDocSearchBinding,BaseViewModel>() {

    /**
     * Nullable and set in initView; SearchRunnable writes through it, so a search that runs while
     * it is null changes nothing.
     */
    var adapter: NoteOneDocNoteAdapter? = null
    /**
     * Holds the most recently posted search so that the next edit can remove it from the handler.
     */
    var pendingSearch: Runnable? = null
    /**
     * Bound to the main looper, so the delayed search runs on the UI thread, where updating the
     * adapter is allowed.
     */
    val mainHandler = Handler(Looper.getMainLooper())

    override fun getLayoutId(): Int {
        return R.layout.note_one_activity_doc_search
    }

    override fun initListener() {
        mViewDataBinding.tvBack.setOnClickListener(DocSearchCloseListener(this))
        mViewDataBinding.ivClear.setOnClickListener(DocSearchClearListener(this))
        mViewDataBinding.et.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // A search still waiting is for the old text, so it is dropped on every change.
                pendingSearch?.let { mainHandler.removeCallbacks(it) }
                // Whitespace-only text counts as empty: typing "  " hides the clear icon and
                // empties the list without searching.
                if (s.toString().isBlank()){
                    mViewDataBinding.ivClear.visibility = View.GONE
                    adapter?.setList(mutableListOf())
                }else{
                    mViewDataBinding.ivClear.visibility = View.VISIBLE
                    // 防抖：输入停止500ms后再搜索
                    // The text is copied to a String now, because the Editable keeps changing
                    // while the task waits.
                    val search = SearchRunnable(this@NoteOneDocSearchActivity, s.toString())
                    pendingSearch = search
                    // Example: typing "a" then "b" within 500 ms posts two tasks, but the first is
                    // removed, so only "ab" is searched, 500 ms after the last keystroke.
                    mainHandler.postDelayed(search, 500L)
                }
            }
        })
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initView() {
        mViewDataBinding.rvList.layoutManager = LinearLayoutManager(this)
        adapter = NoteOneDocNoteAdapter(mutableListOf())
        adapter?.addChildClickViewIds(R.id.btnDel,R.id.ll_content)
        adapter?.setOnItemChildClickListener(DocSearchItemClickListener(this))
        adapter?.onAttachedToRecyclerView(mViewDataBinding.rvList)
        val emptyView = LayoutInflater.from(this)
            .inflate(R.layout.note_one_layout_empty, null)
        // The inflated root must be a LinearLayout or the cast throws, and a null result from bind
        // throws at !!.
        val emptyBinding = DataBindingUtil.bind<NoteOneLayoutEmptyBinding>(emptyView as LinearLayout)!!
        emptyBinding.emptyText.text = "暂无搜索结果"
        adapter?.setEmptyView(emptyBinding.root)
        mViewDataBinding.rvList.adapter = adapter
    }

    override fun initData() {

    }

    /** 搜索任务：按名称过滤文档，置顶项排在前面 */
    class SearchRunnable(private val activity: NoteOneDocSearchActivity, private val query: String) : Runnable {
          override fun run() {
                // contains is case-sensitive and matches anywhere, so "Plan" matches "My Plan" but
                // not "plan".
                val listData = DocItemStore.items.filter {
                    item -> item.name.contains(query) }
              // Each filter keeps the store order within its group, so [A, B(top), C] becomes [B,
              // A, C].
              val topList = listData.filter { it.isTop }
              val normalList = listData.filter { !it.isTop }
                 val finalList = topList + normalList
                   // filter returns the same objects held in DocItemStore, so this clears isSelect
                   // on the stored items themselves.
                   finalList.forEach { it.isSelect = false }
                  activity.adapter?.setList(finalList.toMutableList())
          }
    }

    override fun onDestroy() {
        // A null token removes all callbacks and messages, so a queued search cannot reach the
        // adapter after destruction.
        mainHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }
}
