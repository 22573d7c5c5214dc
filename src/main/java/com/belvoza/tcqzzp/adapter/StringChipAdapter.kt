/*
 * Shows each string in its list as a tag chip using item_job_tag; the job adapters give it at most
 * three keys.
 */
package com.belvoza.tcqzzp.adapter

import android.content.Context
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.databinding.ItemJobTagBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter

class StringChipAdapter(context: Context, data: MutableList<*>) : BaseRecycleAdapter(context, data) {
    @LayoutRes
    override fun getLayoutId(viewType: Int): Int = R.layout.item_job_tag

    /**
     * Items must be Strings, and any other type makes the cast throw.
     */
    override fun onBindItem(binding: ViewDataBinding?, item: Any?, position: Int) {
        (binding as ItemJobTagBinding).tvTag.text = item as String
    }
}
