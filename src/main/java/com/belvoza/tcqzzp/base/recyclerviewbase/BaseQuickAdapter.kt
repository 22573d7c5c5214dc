package com.belvoza.tcqzzp.base.recyclerviewbase

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter that inflates one layout per row and hands each item to [convert]. Row taps go to
 * [onItemClickListener], long presses to [onItemLongClickListener].
 */
abstract class BaseQuickAdapter<T, VH : BaseViewHolder>(
    @LayoutRes private val layoutResId: Int,
    data: MutableList<T>?
) : RecyclerView.Adapter<VH>() {

    interface OnItemClickListener {
        fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: android.view.View, position: Int)
    }

    interface OnItemLongClickListener {
        fun onItemLongClick(adapter: BaseQuickAdapter<*, *>, view: android.view.View, position: Int): Boolean
    }

    var data: MutableList<T> = data ?: ArrayList()

    /** Item click listener. */
    var onItemClickListener: OnItemClickListener? = null

    /** Item long-click listener. */
    var onItemLongClickListener: OnItemLongClickListener? = null

    /** The RecyclerView this adapter is bound to. */
    var recyclerView: RecyclerView? = null

    lateinit var context: Context

    /** Replaces the items and redraws the list. */
    fun setList(list: MutableList<T>?) {
        data = list ?: ArrayList()
        notifyDataSetChanged()
    }

    protected abstract fun convert(holder: VH, item: T)

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        context = parent.context
        val holder = BaseViewHolder(LayoutInflater.from(context).inflate(layoutResId, parent, false)) as VH
        holder.itemView.setOnClickListener { view ->
            val position = holder.adapterPosition
            if (position != RecyclerView.NO_POSITION) onItemClickListener?.onItemClick(this, view, position)
        }
        holder.itemView.setOnLongClickListener { view ->
            val position = holder.adapterPosition
            position != RecyclerView.NO_POSITION && onItemLongClickListener?.onItemLongClick(this, view, position) == true
        }
        return holder
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        convert(holder, data[position])
    }

    override fun getItemCount(): Int = data.size
}
