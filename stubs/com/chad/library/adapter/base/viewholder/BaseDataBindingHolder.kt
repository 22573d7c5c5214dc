// Stand-in for BaseRecyclerViewAdapterHelper's BaseDataBindingHolder: a row holder carrying the row's data binding.
package com.chad.library.adapter.base.viewholder

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

open class BaseDataBindingHolder<BD : ViewDataBinding>(view: View) : BaseViewHolder(view) {

    /** The binding of the row's layout, or null when the row is not a binding layout. */
    val dataBinding: BD? = try {
        DataBindingUtil.bind<BD>(view)
    } catch (e: Exception) {
        null
    }
}
