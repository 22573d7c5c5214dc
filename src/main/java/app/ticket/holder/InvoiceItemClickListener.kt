/*
 * Handles taps in the invoice photo grid. The adapter holds image paths as strings, and a blank
 * string marks the add-photo slot. Tapping the blank slot asks for storage permission and then
 * opens the picker through InvoicePhotoPickerLauncher. Tapping a photo previews every photo, and
 * the delete badge removes an entry while keeping an add slot.
 */
package app.ticket.holder

import android.view.View
import app.ticket.util.ImageLoaderEngine
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalnomex.tools.widgets.photoselect.lib.basic.PictureSelector
import com.dalnomex.tools.widgets.photoselect.lib.basic.PictureSelectionPreviewModel
import com.dalnomex.tools.widgets.photoselect.lib.config.PictureSelectionConfig
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia
import com.galrozo.ticketholder1sdk.R
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemInvoiceFragment
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import ticketholder.util.StoragePermissionHelper

class InvoiceItemClickListener(
    private val invoiceFragment: TicketHoldOneItemInvoiceFragment
) : OnItemChildClickListener {
    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        i: Int
    ) {
        val item = invoiceFragment.photoAdapter?.data?.get(i) as String
        when (view.id) {
            R.id.iv -> {
                if(item.isBlank()){
                     StoragePermissionHelper.requestStoragePermission(invoiceFragment.requireContext(), InvoicePhotoPickerLauncher(invoiceFragment))
                }else{
                    val list = arrayListOf<LocalMedia>()
                    invoiceFragment.photoAdapter?.data?.forEach {
                        // Blank slots are skipped. While the blank slot sits last, i also indexes
                        // this filtered list, so the preview opens on the tapped photo.
                        if(it.isNotBlank()) {
                            val localMedia = LocalMedia()
                            localMedia.path = it
                            list.add(localMedia)
                        }
                    }
                    val selector = PictureSelector.create(invoiceFragment.requireContext())
                    val previewModel = PictureSelectionPreviewModel(selector)
                    // The image engine is a static config field, so it is assigned before the
                    // preview starts.
                    PictureSelectionConfig.imageEngine = ImageLoaderEngine.Holder.instance
                    previewModel.startActivityPreview(i, false, list)
                }
            }
            R.id.iv_delete -> {
                invoiceFragment.photoAdapter?.removeAt(i)
                // For example, deleting from ["a","b","c"] leaves ["a","c"], whose last entry is
                // not blank, so "" is appended. An emptied list becomes a single add slot.
                if(invoiceFragment.photoAdapter?.data?.isEmpty()==true){
                    invoiceFragment.photoAdapter?.setList(mutableListOf(""))
                }else if(invoiceFragment.photoAdapter!!.data[invoiceFragment.photoAdapter!!.data.lastIndex].isNotBlank()) {
                    invoiceFragment.photoAdapter?.addData("")
                }
            }
        }
    }
}
