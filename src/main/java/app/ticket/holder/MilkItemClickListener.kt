/*
 * Handles taps inside each photo cell of the milk-tea page. Tapping a blank slot passes
 * MilkPhotoPickLambda to the storage-permission helper, and tapping a photo opens a preview of all
 * non-blank photos. Deleting a photo removes it and then restores a blank add slot at the end of
 * the list. Both branches read the fragment's photoAdapter, whose data holds path strings, with ""
 * marking the add slot.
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
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemMilkFragment
import ticketholder.util.StoragePermissionHelper

/**
 * 奶茶页item点击监听器。
 *
 * 责任：
 * - 处理照片按钮点击：空白位置申请权限后打开选择器，已有照片打开预览。
 * - 处理删除按钮点击：删除指定位置照片，并保证列表末尾留有空白占位。
 */
class MilkItemClickListener(
    private val fragment: TicketHoldOneItemMilkFragment
) : OnItemChildClickListener {

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val photoAdapter = fragment.photoAdapter
        // position indexes the adapter data, which may include the blank slot, so a blank
        // currentPath decides between picking and previewing.
        val currentPath = photoAdapter?.data?.get(position) as String

        when (view.id) {
            R.id.iv -> {
                if (currentPath.isBlank()) {
                    // 申请存储权限后打开相册选择器
                    StoragePermissionHelper.requestStoragePermission(fragment.requireContext(), MilkPhotoPickLambda(fragment))
                } else {
                    // 已存在照片则打开预览
                    val mediaList = ArrayList<LocalMedia>()
                    // The preview gets only non-blank paths. The tapped position is passed
                    // unchanged, so it points at the same photo while blank entries stay after all
                    // the photos.
                    photoAdapter?.data?.forEach {
                        if (!it.isBlank()) {
                            LocalMedia().apply {
                                path = it
                                mediaList.add(this)
                            }
                        }
                    }

                    val selector = PictureSelector.create(fragment.requireContext())
                    val previewModel = PictureSelectionPreviewModel(selector)
                    // The static image engine is set before the preview starts, as the picker path
                    // also does.
                    PictureSelectionConfig.imageEngine = ImageLoaderEngine.Holder.instance
                    previewModel.startActivityPreview(position, false, mediaList)
                }
            }

            R.id.iv_delete -> {
                // 删除指定位置项
                photoAdapter?.removeAt(position)
                // If the removed item was the only one, the list becomes [""] so an add slot
                // remains.
                if (photoAdapter?.data?.isEmpty() == true) {
                    photoAdapter?.setList(mutableListOf(""))
                } else {
                    // Append a blank slot only when the last item is a photo. For example, a full
                    // list [a,b,c,d,e] with b deleted becomes [a,c,d,e,""], while [a,b,""] with a
                    // deleted stays [b,""].
                    if (!photoAdapter?.data!![photoAdapter?.data!!.lastIndex].isBlank()) {
                        photoAdapter?.addData("")
                    }
                }
            }
        }
    }
}
