/*
 * Shows a horizontal list of six fixed colour swatches, each a view whose background is parsed
 * from one hex string. The init block sets up the layout manager, adapter and click listener
 * together, so the row works straight after inflation.
 */
package com.galrozo.noteonesdk.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.note.doc.listeners.ColorSelectCallback
import app.note.edit.ColorItemClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.galrozo.noteonesdk.R

/**
 * A row of colour swatches. A tap hands the swatch's colour, through ColorItemClickListener, to the
 * editor that set itself as the listener.
 */
class NoteOneColorRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {

    /** Colours in the form Color.parseColor reads. */
    val initialItems: List<String> = listOf("#333333", "#E53935", "#FB8C00", "#43A047", "#1E88E5", "#8E24AA")

    var onColorSelectListener: ColorSelectCallback? = null

    init {
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
        // toMutableList copies initialItems, so the adapter's list can change without touching the
        // public one.
        val colorAdapter = ColorAdapter(initialItems.toMutableList())
        colorAdapter.setOnItemClickListener(ColorItemClickListener(this))
        adapter = colorAdapter
    }

    /**
     * Has the same effect as assigning onColorSelectListener; a second call replaces the first
     * callback.
     */
    fun setOnItemClickListener(callback: ColorSelectCallback) {
        onColorSelectListener = callback
    }

    private class ColorAdapter(data: MutableList<String>) :
        BaseQuickAdapter<String, BaseViewHolder>(R.layout.note_one_layout_item_color, data) {
        override fun convert(holder: BaseViewHolder, item: String) {
            // Color.parseColor throws IllegalArgumentException for a string it can't read, so
            // every item must be in a form like #RRGGBB.
            holder.getView<View>(R.id.vColor).setBackgroundColor(Color.parseColor(item))
        }
    }
}
