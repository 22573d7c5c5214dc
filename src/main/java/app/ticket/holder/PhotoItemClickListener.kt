/*
 * Handles taps on the image and delete child views of the train fragment's photo grid. The adapter
 * holds path strings, and a blank entry is the add tile. Tapping the add tile requests storage
 * permission and then runs PhotoPickerLauncher. Tapping a photo opens a preview of every non-blank
 * photo. Deleting a photo keeps a blank add tile at the end of the list.
 */
package app.ticket.holder

import android.view.View
import app.ticket.util.ImageLoaderEngine
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.dalnomex.tools.widgets.photoselect.lib.basic.PictureSelector
import com.dalnomex.tools.widgets.photoselect.lib.basic.PictureSelectionPreviewModel
import com.dalnomex.tools.widgets.photoselect.lib.config.PictureSelectionConfig
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia
import com.galrozo.ticketholder1sdk.R
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemTrainFragment
import ticketholder.util.StoragePermissionHelper

/**
 * 图片点击事件
 */
class PhotoItemClickListener(private val fragment: TicketHoldOneItemTrainFragment) : OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The entry is read from the adapter's own data at the tapped position, not from the
        // adapter argument.
        val path = fragment.photoAdapter?.data?.get(position) as String

        when (view.id) {
            R.id.iv -> {
                if (path.isBlank()) {
                    // 空白项为添加按钮
                    StoragePermissionHelper.requestStoragePermission(fragment.requireContext(), PhotoPickerLauncher(fragment)::invoke)
                } else {
                    // Blank entries are dropped. The add tile is only ever appended at the end, so
                    // the position of a real photo also indexes that photo in mediaList.
                    val mediaList = ArrayList<LocalMedia>()
                    fragment.photoAdapter?.data?.forEach {
                        if (!it.isBlank()) {
                            val media = LocalMedia()
                            media.path = it
                            mediaList.add(media)
                        }
                    }
                    val selector = PictureSelector.create(fragment.requireContext())
                    val previewModel = PictureSelectionPreviewModel(selector)
                    // The shared static image engine is set before the preview starts, as the
                    // picker launchers also do.
                    PictureSelectionConfig.imageEngine = ImageLoaderEngine.Holder.instance
                    previewModel.startActivityPreview(position, false, mediaList)
                }
            }

            R.id.iv_delete -> {
                fragment.photoAdapter?.removeAt(position)

                if (fragment.photoAdapter?.data?.isEmpty() == true) {
                    // Removing the only remaining entry resets the list to a lone add tile, so the
                    // grid is never left empty.
                    fragment.photoAdapter?.setNewInstance(mutableListOf(""))
                } else {
                    // 末项不是添加按钮时补上一个
                    if (!fragment.photoAdapter?.data!![fragment.photoAdapter?.data!!.lastIndex].isBlank()) {
                        // If the last entry is a photo, the add tile is appended. For example,
                        // deleting b from [a, b, c] gives [a, c] and then [a, c, ""].
                        fragment.photoAdapter?.addData("")
                    }
                }
            }
        }


    }

}
