/*
 * Shows each history entry as one line of text by writing its name into the row's data-bound text
 * view.
 */
package com.belvoza.tcqzzp.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.databinding.LayoutHistoryBinding
import app.job.core.data.HistoryEntity

@SuppressLint("SetTextI18n")
class HistoryAdapter(data: MutableList<HistoryEntity>) : BaseQuickAdapter<HistoryEntity, BaseDataBindingHolder<LayoutHistoryBinding>>(
    R.layout.layout_history, data
) {
    override fun convert(holder: BaseDataBindingHolder<LayoutHistoryBinding>, item: HistoryEntity) {
        val dataBinding = holder.dataBinding
        // The holder's binding can be null, and then the row is left unchanged.
        if(dataBinding != null){
            dataBinding.tvContent.text = item.name
        }
    }
}
