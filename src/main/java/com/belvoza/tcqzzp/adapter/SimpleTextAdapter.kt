/*
 * Shows strings as text rows, marking as selected the one equal to selectedText and giving each
 * row a TextItemClickListener that holds this adapter and its text.
 */
package com.belvoza.tcqzzp.adapter

import android.content.Context
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import app.adapter.listeners.TextItemClickListener
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.databinding.ItemSimpleTextBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter

class SimpleTextAdapter(context: Context, data: MutableList<*>) : BaseRecycleAdapter(context, data) {
    var selectedText: String = ""
    var onItemClick: ((String) -> Unit)? = null

    @LayoutRes
    override fun getLayoutId(viewType: Int): Int = R.layout.item_simple_text

    override fun onBindItem(binding: ViewDataBinding?, item: Any?, position: Int) {
        val binding = binding as ItemSimpleTextBinding
        // Every element of data must be a String; anything else makes this cast throw.
        val text = item as String
        binding.tvText.text = text
        // A change to selectedText shows only when rows are bound again.
        binding.tvText.isSelected = text == selectedText
        binding.root.setOnClickListener(TextItemClickListener(this, text))
    }
}
