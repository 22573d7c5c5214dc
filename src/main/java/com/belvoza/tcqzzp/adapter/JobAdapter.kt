/*
 * Lists jobs through an ad-aware multi-item adapter, passing it the row layout, an interval of 3
 * and an empty ad binder. A private binder object fills each job row, reading favourite and
 * delivered state from JobFavorites on every bind. It attaches click listeners to the row, the
 * favourite icon and the deliver button.
 */
package com.belvoza.tcqzzp.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.adapter.listeners.JobAdapterClickListener
import app.adapter.listeners.JobDetailClickListener
import app.adapter.listeners.ToggleJobClickListener
import app.job.JobFavorites
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.flexbox.FlexboxLayoutManager
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.bean.JobInfoItem
import com.dalnomex.tools.utils.AdMultiItemQuickAdapter

class JobAdapter(tabIndex: Int? = 1) : AdMultiItemQuickAdapter<JobInfoItem, BaseViewHolder>(
    layoutResId = R.layout.adapter_job,
    adInterval = 3,
    onBindAd = {},
    binderProvider = JobItemBinder(tabIndex)
) {

    var emptyAction: () -> Unit = {}

    // Function object that the base adapter calls for each job row; holding tabIndex lets a row's
    // look depend on the tab that created the adapter.
    private class JobItemBinder(val tabIndex: Int?) :
        (AdMultiItemQuickAdapter<JobInfoItem, BaseViewHolder>, BaseViewHolder, JobInfoItem, Int) -> Unit {
        override fun invoke(
            adapter: AdMultiItemQuickAdapter<JobInfoItem, BaseViewHolder>,
            holder: BaseViewHolder,
            item: JobInfoItem,
            position: Int
        ) {
            // Casts to the concrete adapter so the listeners can reach it; this throws
            // ClassCastException if the binder is given any other adapter.
            val jobAdapter = adapter as JobAdapter
            holder.getView<TextView>(R.id.tv_name).text = item.name
            holder.getView<TextView>(R.id.tv_salary).text = item.salary
            holder.getView<TextView>(R.id.tv_company).text = item.companyName
            holder.getView<TextView>(R.id.tv_location).text = item.location

            val fav = JobFavorites.isFavorite(item)
            val isDelivered = JobFavorites.isDelivered(item)

            // On tab 3 the favourite icon is hidden, though its image and click listener are still
            // set below; any other tab, including null, leaves visibility untouched.
            if (tabIndex == 3) {
                holder.getView<ImageView>(R.id.iv_favorite).visibility = View.GONE
            }

            // Favorite icon
            val ivFav = holder.getView<ImageView>(R.id.iv_favorite)
            ivFav.setImageResource(if (fav) R.drawable.ic_favorite_job else R.drawable.ic_favorite)

            // Deliver button
            val tvDeliver = holder.getView<TextView>(R.id.tv_deliver)
            // Background, text colour and label are all set in both states, so a recycled row
            // never keeps the previous item's look.
            tvDeliver.setBackgroundResource(if (isDelivered) R.drawable.shape_jobdata_button_bg else R.drawable.shape_jobactivity_button_bg)
            tvDeliver.setTextColor(tvDeliver.context.resources.getColor(if (isDelivered) R.color.white else com.hhjz.adlib.R.color.black))
            tvDeliver.text = if (isDelivered) "已投递" else "立即查看"

            // Key tags, at most three
            val rvKeys = holder.getView<RecyclerView>(R.id.rv_keys)
            val keysList = item.keys
            rvKeys.visibility = if (!keysList.isNullOrEmpty()) View.VISIBLE else View.GONE
            rvKeys.layoutManager = FlexboxLayoutManager(rvKeys.context)
            // A new Flexbox layout manager and chip adapter are built on each bind and only the
            // first three keys are shown; for example, five keys give chips for keys 1 to 3.
            rvKeys.adapter = StringChipAdapter(rvKeys.context, item.keys.take(3).toMutableList())

            // Item click
            holder.getView<View>(com.hhjz.adlib.R.id.root).setOnClickListener(JobAdapterClickListener(jobAdapter, item))

            // Favorite icon click
            val ivFavorite = holder.getView<ImageView>(R.id.iv_favorite)
            ivFavorite.setOnClickListener(ToggleJobClickListener(item, tabIndex, jobAdapter))

            // Deliver button click
            holder.getView<TextView>(R.id.tv_deliver).setOnClickListener(JobDetailClickListener(item))
        }
    }
}
