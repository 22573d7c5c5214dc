// Stand-in for the vendor tools library's AdMultiItemQuickAdapter.
package com.dalnomex.tools.utils

import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * A list whose rows are bound by [binderProvider] (adapter, holder, item, position). The library
 * puts an ad row after every [adInterval] items and binds it with [onBindAd]; the ad SDK here
 * shows no ad, so no ad rows are added and the positions are those of the items.
 */
open class AdMultiItemQuickAdapter<T, VH : BaseViewHolder>(
    @LayoutRes layoutResId: Int,
    val adInterval: Int,
    val onBindAd: (BaseViewHolder) -> Unit,
    private val binderProvider: (AdMultiItemQuickAdapter<T, VH>, VH, T, Int) -> Unit
) : BaseQuickAdapter<T, VH>(layoutResId) {

    override fun convert(holder: VH, item: T) {
        binderProvider(this, holder, item, holder.layoutPosition)
    }

    /** Removes [item] from the list, if it is there. */
    fun removeItem(item: T) = remove(item)
}
