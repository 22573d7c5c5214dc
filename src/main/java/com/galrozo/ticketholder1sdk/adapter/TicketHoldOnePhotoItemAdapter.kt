/*
 * Shows a list of photo paths. A blank entry draws the add-photo icon with the delete button
 * hidden, and any other entry loads its path through Glide with the delete button shown.
 */
package com.galrozo.ticketholder1sdk.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galrozo.ticketholder1sdk.R
import com.galrozo.ticketholder1sdk.databinding.TicketHoldOneLayoutPhotoItemBinding
import com.bumptech.glide.Glide

class TicketHoldOnePhotoItemAdapter(data: MutableList<String>, editable: Boolean) :
    BaseQuickAdapter<String, BaseDataBindingHolder<TicketHoldOneLayoutPhotoItemBinding>>(R.layout.ticket_hold_one_layout_photo_item, data) {
    override fun convert(holder: BaseDataBindingHolder<TicketHoldOneLayoutPhotoItemBinding>, item: String) {
        val dataBinding = holder.dataBinding
        if (null != dataBinding) {
            dataBinding.apply {
                // an empty path marks the "add photo" slot
                if (item.isBlank()) {
                    // isBlank also matches strings made only of whitespace, so an entry like " "
                    // shows the add icon too.
                    icon.setImageResource(R.drawable.ticket_hold_one_icon_photo_add)
                    delete.visibility = View.GONE
                } else {
                    // Glide loads the image into icon using the adapter's context. The delete
                    // button is shown only for entries that hold a path.
                    Glide.with(context).asDrawable().load(item).into(icon)
                    delete.visibility = View.VISIBLE
                }
            }
        }
    }
}
