package com.belvoza.tcqzzp.base.recyclerviewbase

import android.util.SparseArray
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A row of [BaseQuickAdapter]: finds its views once and records which of them take clicks. */
open class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    private val views = SparseArray<View>()

    /** Ids of the row's child views the adapter reports as item child clicks. */
    val childClickViewIds = LinkedHashSet<Int>()

    @Suppress("UNCHECKED_CAST")
    fun <T : View> getView(id: Int): T =
        (views.get(id) ?: itemView.findViewById<View>(id).also { views.put(id, it) }) as T
}
