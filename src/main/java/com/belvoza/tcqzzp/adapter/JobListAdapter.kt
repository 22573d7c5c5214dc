/*
 * Binds job rows through data binding: text fields come from the item, and the location is
 * shortened to a city name. The favourite icon and deliver button reflect JobFavorites state, read
 * on every bind. The root layout gets a JobListDeleteClickListener that holds the item and this
 * adapter.
 */
package com.belvoza.tcqzzp.adapter

import app.adapter.listeners.JobListDeleteClickListener
import app.job.JobFavorites
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.android.flexbox.FlexboxLayoutManager
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.bean.JobInfoItem
import com.belvoza.tcqzzp.databinding.ItemHomeJobBinding
import android.widget.ImageView
import android.widget.TextView

class JobListAdapter(data: MutableList<JobInfoItem>) : BaseQuickAdapter<JobInfoItem, BaseDataBindingHolder<ItemHomeJobBinding>>(
    R.layout.item_home_job, data
) {
    override fun convert(holder: BaseDataBindingHolder<ItemHomeJobBinding>, item: JobInfoItem) {
        val binding = holder.dataBinding
        // With no binding, the row keeps whatever it showed before.
        if(binding != null){
            binding.tvName.text = item.name
            binding.tvSalary.text = item.salary
            binding.tvCompany.text = item.companyName
            // Short city name: first part ending in 市/区/县, else the first two characters
            binding.tvLocation.text = item.location.orEmpty().substringBefore("省").let {
                Regex("(.+?)(?:市|区|县)").find(it)?.groupValues?.getOrNull(1)?.removeSuffix("市") ?: it.take(2)
            }

            val isFavorite = JobFavorites.isFavorite(item)
            val btnFav = holder.getView<ImageView>(R.id.iv_favorite)
            if (isFavorite) {
                btnFav.setImageResource(R.drawable.ic_favorite_job)
            } else {
                btnFav.setImageResource(R.drawable.ic_favorite)
            }

            // Only the background and text colour follow the delivered state here; the button's
            // text is not changed.
            val isDelivered = JobFavorites.isDelivered(item)
            val tvDeliver = holder.getView<TextView>(R.id.tv_deliver)
            tvDeliver.setBackgroundResource(if (isDelivered) R.drawable.shape_jobdata_button_bg else R.drawable.shape_jobactivity_button_bg)
            tvDeliver.setTextColor(tvDeliver.context.resources.getColor(if (isDelivered) R.color.white else com.hhjz.adlib.R.color.black))

            val rvKeys = binding.rvTags
            rvKeys.layoutManager = FlexboxLayoutManager(rvKeys.context)
            // Chips are limited to the first three keys, with a new layout manager and adapter on
            // each bind.
            rvKeys.adapter = StringChipAdapter(rvKeys.context, item.keys.take(3).toMutableList())

            // A tap on the favourite area (llRoot) toggles the favourite; the rest of the row opens the detail.
            binding.llRoot.setOnClickListener(JobListDeleteClickListener(item, this))
        }
    }
}
