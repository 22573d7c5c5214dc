/*
 * Binds each PhotoBean to a grid cell. Glide loads the image at item.path center-cropped, and the
 * item's isSelected and selectNum decide whether the check mask shows, which badge background is
 * used and what text the badge holds.
 */
package com.dalnomex.tools.widgets.photoselect.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalnomex.tools.R
import com.dalnomex.tools.widgets.photoselect.data.PhotoBean
import com.bumptech.glide.Glide
import e.w.a.h_2

class DefaultPhotoAdapter : BaseQuickAdapter<PhotoBean, BaseViewHolder>(R.layout.wpf_layout_all_photo_item) {
    val showNumber = false

    override fun convert(
        holder: BaseViewHolder,
        item: PhotoBean
    ) {
        val imageView = holder.getView<ImageView>(R.id.iv_icon)
        val tvNum = holder.getView<TextView>(R.id.tv_select_num)
        val viewMask: View = holder.getView<View>(R.id.view_check_mask)
        val clAllPhotoItem: View = holder.getView<View>(R.id.cl_all_photo_item)
        // Loading into the same ImageView lets Glide cancel any request still pending from the
        // item this recycled holder showed before.
        Glide.with(imageView).load(item.path).centerCrop().into(imageView)
        h_2.e(viewMask, imageView, tvNum).a().j(clAllPhotoItem)
        if (showNumber) {
            tvNum.setVisibility(View.VISIBLE)
        }
        // Both branches set the mask and the badge background, because a recycled holder still
        // carries the previous item's state.
        if (item.isSelected) {
            viewMask.visibility = View.VISIBLE
            tvNum.background = tvNum.resources.getDrawable(R.drawable.wpf_shape_all_photo_item_num_select)
        } else {
            viewMask.visibility = View.GONE
            tvNum.background = tvNum.resources.getDrawable(R.drawable.wpf_shape_all_photo_item_num_normal)
        }
        val photoNum = item.selectNum
        // Only a positive count is shown: selectNum 3 gives "3", while 0 or below clears the text.
        if (photoNum > 0) {
            tvNum.text = photoNum.toString()
        } else {
            tvNum.text = ""
        }
    }
}
