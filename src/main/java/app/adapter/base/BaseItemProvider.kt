/*
 * Abstract base for a provider that builds and binds one kind of list row: a subclass supplies a
 * layout id and binds an item in convert. The payload, attach and click hooks do nothing by
 * default, and the two long-click hooks return false.
 */
package app.adapter.base

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseItemProvider<T> {
    /**
     * Must be assigned from outside before any code reads it, since nothing in this class sets it.
     */
    lateinit var context: Context

    /**
     * Created empty on first access; LazyThreadSafetyMode.NONE skips locking, so use it from one
     * thread only.
     */
    val payloadList: MutableList<Any> by lazy(LazyThreadSafetyMode.NONE) {
        mutableListOf()
    }
    val extraList: MutableList<Any> by lazy(LazyThreadSafetyMode.NONE) {
        mutableListOf()
    }

    open fun createViewHolder(parent: ViewGroup): BaseViewHolder {
        // Wraps the result of a0, called with the parent and this provider's layout id, in a
        // holder; override to build the holder another way.
        return BaseViewHolder(e.a.a.v.d_2.a0(parent, getLayoutId()))
    }

    abstract fun convert(helper: BaseViewHolder, item: T)

    open fun convertPayloads(helper: BaseViewHolder, payloads: List<Any>) {

    }

    open fun onViewAttached(viewHolder: BaseViewHolder) {

    }

    @LayoutRes
    abstract fun getLayoutId(): Int

    open fun onItemClick(helper: BaseViewHolder, view: View) {

    }

    /**
     * Returning false by default reports the long click as not handled.
     */
    open fun onItemLongClick(helper: BaseViewHolder, view: View): Boolean {
        return false
    }

    open fun onItemChildClick(helper: BaseViewHolder, view: View) {

    }

    open fun onItemChildLongClick(helper: BaseViewHolder, view: View): Boolean {
        return false
    }
}
