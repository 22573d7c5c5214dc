/*
 * Shows a three-column grid of font previews taken from the "fontList" Parcelable list in the
 * fragment arguments, loading each previewUrl with Glide. Each image gets a FontSelectListener
 * holding its item and this fragment. All setup happens in initView, and initData does nothing.
 */
package com.galrozo.noteonesdk.ui

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import app.note.doc.listeners.FontSelectListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.galrozo.noteonesdk.BR
import com.galrozo.noteonesdk.R
import com.galrozo.noteonesdk.bean.NoteOneFontItem
import com.galrozo.noteonesdk.databinding.NoteOneFragmentListBinding
import com.bumptech.glide.Glide

class NoteOneFontFragment : MvvmFragment<NoteOneFragmentListBinding, BaseViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.note_one_fragment_list
    }

    override fun initView(view: View) {
        // 从Fragment参数中获取字体列表
        val fontList = arguments?.getParcelableArrayList<NoteOneFontItem>("fontList")
        
        // 设置RecyclerView
        mViewDataBinding.fragmentRecyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        // 创建适配器
        val adapter = FontAdapter()
        adapter.setList(fontList)
        mViewDataBinding.fragmentRecyclerView.adapter = adapter
    }

    override fun initData() {
        // 数据已经在initView中设置
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    /**
     * 字体适配器
     */
    inner class FontAdapter : BaseQuickAdapter<NoteOneFontItem, BaseViewHolder>(
        R.layout.note_one_adapter_font) {
        
        /**
         * This runs on every bind, including recycled holders, so the click listener is replaced
         * and Glide loads the new url into the reused ImageView.
         */
        override fun convert(holder: BaseViewHolder, item: NoteOneFontItem) {
            // 设置点击事件
            val ivImg = holder.getView<ImageView>(R.id.ivImg)
            ivImg.setOnClickListener(FontSelectListener(item,this@NoteOneFontFragment))
            val url = item.previewUrl
            Glide.with(ivImg.context).load(url).into(ivImg)
        }
    }
}
