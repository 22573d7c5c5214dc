// Stand-in for BaseRecyclerViewAdapterHelper 3.x BaseQuickAdapter: a RecyclerView adapter over a data list, with row and child click listeners and an empty view.
package com.chad.library.adapter.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType

/**
 * Each row is inflated from [layoutResId] (or the layout chosen by a subclass) and bound by
 * [convert]. The holder class is the VH type argument of the concrete adapter.
 */
abstract class BaseQuickAdapter<T, VH : BaseViewHolder> @JvmOverloads constructor(
    @LayoutRes private val layoutResId: Int,
    data: MutableList<T>? = null
) : RecyclerView.Adapter<VH>() {

    companion object {
        const val EMPTY_VIEW = 0x10000555
    }

    /** The items shown, one a row. */
    var data: MutableList<T> = data ?: arrayListOf()

    /** Row click listener. */
    private var mOnItemClickListener: OnItemClickListener? = null

    /** Child view click listener, for the ids given to [addChildClickViewIds]. */
    private var mOnItemChildClickListener: OnItemChildClickListener? = null

    private val childClickViewIds = LinkedHashSet<Int>()
    private var emptyLayout: FrameLayout? = null
    private var attachedContext: Context? = null

    /** The context of the RecyclerView the adapter serves. */
    val context: Context
        get() = attachedContext
            ?: throw IllegalStateException("The adapter is not attached to a RecyclerView")

    /** Binds one row to its item. */
    protected abstract fun convert(holder: VH, item: T)

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        attachedContext = recyclerView.context
    }

    override fun getItemCount(): Int = if (hasEmptyView()) 1 else data.size

    override fun getItemViewType(position: Int): Int =
        if (hasEmptyView()) EMPTY_VIEW else getDefItemViewType(position)

    protected open fun getDefItemViewType(position: Int): Int = super.getItemViewType(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        attachedContext = parent.context
        if (viewType == EMPTY_VIEW) {
            val layout = emptyLayout!!
            (layout.parent as? ViewGroup)?.removeView(layout)
            return createBaseViewHolder(layout)
        }
        val holder = onCreateDefViewHolder(parent, viewType)
        bindViewClickListener(holder)
        return holder
    }

    protected open fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): VH =
        createBaseViewHolder(parent, layoutResId)

    protected fun createBaseViewHolder(parent: ViewGroup, @LayoutRes layoutResId: Int): VH =
        createBaseViewHolder(LayoutInflater.from(parent.context).inflate(layoutResId, parent, false))

    /** Builds the VH named by the adapter's type arguments, or a plain [BaseViewHolder]. */
    @Suppress("UNCHECKED_CAST")
    protected open fun createBaseViewHolder(view: View): VH {
        val holderClass = findHolderClass()
        if (holderClass != null && holderClass != BaseViewHolder::class.java &&
            !Modifier.isAbstract(holderClass.modifiers) &&
            (!holderClass.isMemberClass || Modifier.isStatic(holderClass.modifiers))
        ) {
            try {
                val constructor = holderClass.getDeclaredConstructor(View::class.java)
                constructor.isAccessible = true
                return constructor.newInstance(view) as VH
            } catch (e: NoSuchMethodException) {
                // falls back to the plain holder below
            }
        }
        return BaseViewHolder(view) as VH
    }

    private fun findHolderClass(): Class<*>? {
        var type: Class<*>? = javaClass
        while (type != null && type != Any::class.java) {
            val superType = type.genericSuperclass
            if (superType is ParameterizedType) {
                for (arg in superType.actualTypeArguments) {
                    val raw = when (arg) {
                        is Class<*> -> arg
                        is ParameterizedType -> arg.rawType as? Class<*>
                        else -> null
                    }
                    if (raw != null && BaseViewHolder::class.java.isAssignableFrom(raw)) {
                        return raw
                    }
                }
            }
            type = type.superclass
        }
        return null
    }

    private fun bindViewClickListener(holder: VH) {
        if (mOnItemClickListener != null) {
            holder.itemView.setOnClickListener { v ->
                val position = holder.adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    setOnItemClick(v, position)
                }
            }
        }
        if (mOnItemChildClickListener != null) {
            for (id in childClickViewIds) {
                val child = holder.itemView.findViewById<View>(id) ?: continue
                if (!child.isClickable) {
                    child.isClickable = true
                }
                child.setOnClickListener { v ->
                    val position = holder.adapterPosition
                    if (position != RecyclerView.NO_POSITION) {
                        setOnItemChildClick(v, position)
                    }
                }
            }
        }
    }

    protected open fun setOnItemClick(v: View, position: Int) {
        mOnItemClickListener?.onItemClick(this, v, position)
    }

    protected open fun setOnItemChildClick(v: View, position: Int) {
        mOnItemChildClickListener?.onItemChildClick(this, v, position)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        if (holder.itemViewType == EMPTY_VIEW) {
            return
        }
        convert(holder, getItem(position))
    }

    open fun getItem(position: Int): T = data[position]

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        mOnItemClickListener = listener
    }

    fun setOnItemChildClickListener(listener: OnItemChildClickListener?) {
        mOnItemChildClickListener = listener
    }

    /** Child views with these ids report their taps to the child click listener. */
    fun addChildClickViewIds(@IdRes vararg viewIds: Int) {
        for (id in viewIds) {
            childClickViewIds.add(id)
        }
    }

    /** Shows [emptyView] in place of the rows while [data] is empty. */
    fun setEmptyView(emptyView: View) {
        val layout = emptyLayout ?: FrameLayout(emptyView.context).also {
            it.layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
            emptyLayout = it
        }
        layout.removeAllViews()
        (emptyView.parent as? ViewGroup)?.removeView(emptyView)
        layout.addView(emptyView)
        notifyDataSetChanged()
    }

    private fun hasEmptyView(): Boolean = emptyLayout != null && data.isEmpty()

    /** Replaces the items with a copy of [list]. */
    open fun setList(list: Collection<T>?) {
        data = if (list == null) arrayListOf() else ArrayList(list)
        notifyDataSetChanged()
    }

    /** Shows [list] itself; later changes to it show after a notify. */
    open fun setNewInstance(list: MutableList<T>?) {
        data = list ?: arrayListOf()
        notifyDataSetChanged()
    }

    @Deprecated("Use setNewInstance", ReplaceWith("setNewInstance(data)"))
    fun setNewData(data: MutableList<T>?) = setNewInstance(data)

    open fun addData(item: T) {
        data.add(item)
        notifyItemInserted(data.size - 1)
        compatibilityDataSizeChanged(1)
    }

    /** Removes the first occurrence of [item], if any. */
    open fun remove(item: T) {
        val index = data.indexOf(item)
        if (index == -1) {
            return
        }
        removeAt(index)
    }

    @Deprecated("Use removeAt", ReplaceWith("removeAt(position)"))
    fun remove(position: Int) = removeAt(position)

    open fun removeAt(position: Int) {
        if (position < 0 || position >= data.size) {
            return
        }
        data.removeAt(position)
        notifyItemRemoved(position)
        compatibilityDataSizeChanged(0)
        notifyItemRangeChanged(position, data.size - position)
    }

    /**
     * Redraws everything when the list has just become [size] long (e.g. from or to empty). Public
     * here, as the note editor's undo and redo call it from outside the adapter.
     */
    fun compatibilityDataSizeChanged(size: Int) {
        if (data.size == size) {
            notifyDataSetChanged()
        }
    }
}
