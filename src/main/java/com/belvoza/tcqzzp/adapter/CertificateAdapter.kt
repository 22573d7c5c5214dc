/*
 * Binds certificate cards into rows. Each bind makes the image clickable through a
 * CertificateClickListener built from the holder. It then uses the row's data binding to show
 * either a placeholder layout, for an entry flagged isFirst, or the card's title and image.
 */
package com.belvoza.tcqzzp.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import app.jobs.core.base.recycler.CertificateClickListener
import app.job.core.data.CardEntity
import com.bumptech.glide.Glide
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.base.recyclerviewbase.BaseQuickAdapter
import com.belvoza.tcqzzp.base.recyclerviewbase.BaseViewHolder
import com.belvoza.tcqzzp.databinding.LayoutCertificateBinding
import java.io.File

class CertificateAdapter(data: MutableList<CardEntity>): BaseQuickAdapter<CardEntity, BaseViewHolder>(
    R.layout.layout_certificate, data
) {

    override fun convert(holder: BaseViewHolder, item: CardEntity) {
        // Register the image as a child click view and make it clickable
        holder.childClickViewIds.add(R.id.iv_certificate)
        // The listener is set again on every bind because holders are recycled, and it receives
        // the holder rather than the item.
        holder.getView<View>(R.id.iv_certificate).let { view ->
            if(!view.isClickable){
                view.isClickable = true
            }
            view.setOnClickListener(CertificateClickListener(holder))
        }

        val binding = DataBindingUtil.bind<LayoutCertificateBinding>(holder.itemView.rootView)!!
        // Both layouts' visibility is set in each branch, because a recycled row may still carry
        // the other state.
        if(item.isFirst){
            binding.layoutEmpty.visibility = View.VISIBLE
            binding.layoutContent.visibility = View.GONE
        }else{
            binding.layoutEmpty.visibility = View.GONE
            binding.layoutContent.visibility = View.VISIBLE
            binding.tvTitle.text = item.name

            // path is read as a local file path, not a URL.
            val file = File(item.path)
            // Glide is scoped to the adapter's context and decodes the file as a bitmap into the
            // certificate image view.
            Glide.with(context).asBitmap().load(file).into(binding.ivCertificate)
        }
    }
}
