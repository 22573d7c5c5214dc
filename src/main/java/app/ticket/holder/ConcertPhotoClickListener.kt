/*
 * Handles taps inside the concert photo list, whose entries are path strings, with a blank entry
 * serving as the slot for adding a photo. Tapping a blank image asks for storage permission with a
 * ConcertPickerLambda callback. Tapping a photo previews every non-blank photo. The delete button
 * removes an entry and keeps a blank slot at the end of the list.
 */
package app.ticket.holder

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.dalnomex.tools.widgets.photoselect.lib.basic.PictureSelector
import com.dalnomex.tools.widgets.photoselect.lib.basic.PictureSelectionPreviewModel
import com.dalnomex.tools.widgets.photoselect.lib.config.PictureSelectionConfig
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia
import com.galrozo.ticketholder1sdk.R
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemConcertFragment
import ticketholder.util.PictureStyles
import ticketholder.util.StoragePermissionHelper.requestStoragePermission

/** 演唱会照片列表子项点击：空位选图，已有图片预览，删除按钮移除图片。 */
class ConcertPhotoClickListener(private val fragment: TicketHoldOneItemConcertFragment) : OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = fragment.photoAdapter?.data?.get(position) as String
        if (view.id == R.id.iv) {
            if (item.isBlank()) {
                requestStoragePermission(fragment.requireContext(), ConcertPickerLambda(fragment))
            } else {
                val selectList = ArrayList<LocalMedia>()
                fragment.photoAdapter?.data?.forEach {
                    if (it.isNotBlank()) {
                        val media = LocalMedia()
                        media.path = it
                        selectList.add(media)
                    }
                }
                val selector = PictureSelector.create(fragment.requireContext())
                val previewModel = PictureSelectionPreviewModel(selector)
                // The global selector style is set just before the preview opens, so the preview
                // uses PictureStyles.Default.mDefaultStyle.
                PictureSelectionConfig.selectorStyle = PictureStyles.Default.mDefaultStyle
                // position indexes the full adapter list, but selectList holds only the non-blank
                // paths, so the two line up only while blank entries come after every photo.
                previewModel.startActivityPreview(position, false, selectList)
            }
        } else if (view.id == R.id.iv_delete) {
            fragment.photoAdapter?.removeAt(position)
            // After a removal, an empty list is reset to one blank slot, and a list ending in a
            // photo gets a blank entry appended. For example, [a, b, c, d, e] minus b becomes [a,
            // c, d, e, ""], while [a, ""] minus a becomes [""].
            val isEmpty = fragment.photoAdapter?.data?.isEmpty() ?: false
            if (isEmpty) {
                fragment.photoAdapter?.setNewData(mutableListOf(""))
            } else {
                if (fragment.photoAdapter!!.data[fragment.photoAdapter!!.data.lastIndex].isNotBlank()) {
                    fragment.photoAdapter?.addData("")
                }
            }
        }
    }
}
