/*
 * Handles taps inside the fragment's photo grid, where a blank string entry stands for the "add
 * photo" slot. Tapping that slot asks for storage access and then picks photos. Tapping a real
 * photo previews all photos. Tapping delete removes the entry and restores the add slot if it is
 * missing.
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
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemAirFragment
import ticketholder.util.PictureStyles
import ticketholder.util.StoragePermissionHelper

class AirItemChildClickListener(private val fragment: TicketHoldOneItemAirFragment) :
    OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Adapter entries are file paths, with a blank path marking the add slot.
        val fileName = fragment.photoAdapter?.data?.get(position) as String
        if (view.id == R.id.iv) {
            if (fileName.isBlank()) {
                val context = fragment.requireContext()
                // PhotoPickerLambda runs only once storage access is held or has just been
                // granted.
                StoragePermissionHelper.requestStoragePermission(context, PhotoPickerLambda(fragment))
            } else {
                val mediaList = ArrayList<LocalMedia>()
                // Blank entries are left out of the preview, so the tapped position matches
                // mediaList only while the blank slot comes after every real photo.
                for (path in fragment.photoAdapter?.data ?: listOf("")) {
                    if (!path.isBlank()) {
                        val media = LocalMedia()
                        media.path = path
                        mediaList.add(media)
                    }
                }
                val previewer = PictureSelectionPreviewModel(PictureSelector.create(fragment.requireContext()))
                // The style is set on a static field, which affects every later selector screen as
                // well.
                PictureSelectionConfig.selectorStyle = PictureStyles.Default.mDefaultStyle
                previewer.startActivityPreview(position, false, mediaList)
            }
        } else if (view.id == R.id.iv_delete) {
            fragment.photoAdapter?.removeAt(position)
            // Removing the last item would leave an empty grid, so a single add slot is put back.
            if (fragment.photoAdapter?.data?.isEmpty() == true) {
                fragment.photoAdapter?.setList(mutableListOf(""))
            } else {
                // If the last entry is a photo, the list had no add slot (it was full), so
                // deleting one photo adds the slot back at the end.
                if (fragment.photoAdapter?.data!![fragment.photoAdapter?.data!!.lastIndex].isNotBlank()) {
                    fragment.photoAdapter?.addData("")
                }
            }
        }
    }
}
