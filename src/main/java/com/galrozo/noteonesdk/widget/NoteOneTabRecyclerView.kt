/*
 * Keeps one selected index and redraws every tab when it changes. setTabs supplies the labels,
 * item layout and label view id, and installs a fresh adapter. bindViewPager links a pager, so
 * page changes and tab taps both end in selectTab. The two calls can come in either order:
 * selectTab skips the redraw while no adapter exists, and the stored index is applied once setTabs
 * installs one.
 */
package com.galrozo.noteonesdk.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

/**
 * A strip of tabs laid out by its layout manager. Tapping a tab shows its page in the bound
 * ViewPager, and turning the page marks the matching tab as selected.
 */
class NoteOneTabRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {

    private var tabs: List<String?> = emptyList()
    private var itemLayout = 0
    private var textId = 0
    private var selectedIndex = 0
    private var viewPager: ViewPager? = null

    fun setTabs(tabs: List<String?>, @LayoutRes itemLayout: Int, @IdRes textId: Int) {
        this.tabs = tabs
        this.itemLayout = itemLayout
        this.textId = textId
        adapter = TabAdapter()
    }

    fun bindViewPager(vp: ViewPager) {
        viewPager = vp
        vp.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                selectTab(position)
            }
        })
        // onPageSelected doesn't fire for the page already showing, so the current page is
        // selected by hand.
        selectTab(vp.currentItem)
    }

    private fun selectTab(position: Int) {
        selectedIndex = position
        adapter?.notifyDataSetChanged()
    }

    private inner class TabHolder(view: View) : ViewHolder(view)

    private inner class TabAdapter : Adapter<TabHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabHolder =
            TabHolder(LayoutInflater.from(parent.context).inflate(itemLayout, parent, false))

        override fun getItemCount(): Int = tabs.size

        override fun onBindViewHolder(holder: TabHolder, position: Int) {
            val tvName = holder.itemView.findViewById<TextView>(textId)
            tvName.text = tabs[position]
            // notifyDataSetChanged in selectTab rebinds every row, so the previously selected tab
            // is cleared here as the new one is set.
            tvName.isSelected = position == selectedIndex
            holder.itemView.setOnClickListener {
                val vp = viewPager
                // With a pager, setting currentItem triggers onPageSelected, which selects the
                // tab. For example, tapping tab 2 of three sets page 2, selectedIndex becomes 2,
                // and only tab 2 is drawn selected. Without a pager, the tab is selected directly.
                if (vp != null) vp.currentItem = holder.adapterPosition else selectTab(holder.adapterPosition)
            }
        }
    }
}
