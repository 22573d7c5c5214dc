/*
 * Handles taps inside each photo cell of the movie page. A blank slot leads to the
 * storage-permission helper with PhotoPickerAction, and an existing photo opens a preview of every
 * non-blank path. The delete button removes the item and keeps a blank add slot at the list's end.
 * The adapter's data is a list of path strings, where "" is the add slot.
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
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemMovieFragment
import ticketholder.util.StoragePermissionHelper

/**
 * 电影页item点击监听器。
 *
 * 处理照片列表中的照片选择、预览与删除等交互事件。
 */
class MovieItemClickListener(
    private val fragment: TicketHoldOneItemMovieFragment
) : OnItemChildClickListener {

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val photoAdapter = fragment.photoAdapter
        // position comes from the adapter and may point at the blank slot, which is why
        // currentPath is checked before branching.
        val currentPath = photoAdapter?.data?.get(position) as String

        when (view.id) {
            R.id.iv -> {
                // 若当前位置为空白，申请权限后打开相册选择，
                // 否则打开大图预览
                if (currentPath.isBlank()) {
                    StoragePermissionHelper.requestStoragePermission(fragment.requireContext(), PhotoPickerAction(fragment))
                } else {
                    // 浏览已有照片
                    val mediaList = ArrayList<LocalMedia>()
                    // Blank entries are filtered out, so the preview list holds only real photos.
                    // The unchanged position lines up with it while the blank slot stays last.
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
                    // imageEngine is a static picker setting, assigned before launching the
                    // preview.
                    PictureSelectionConfig.imageEngine = ImageLoaderEngine.Holder.instance
                    // 从当前位置打开预览
                    previewModel.startActivityPreview(position, false, mediaList)
                }
            }

            R.id.iv_delete -> {
                // 删除当前条目；列表为空时放入一个空白占位，末尾不是空白时追加一个
                photoAdapter?.removeAt(position)
                if (photoAdapter?.data?.isEmpty() == true) {
                    photoAdapter?.setList(mutableListOf(""))
                } else {
                    // Example: [a,b,c,d,e] with c deleted gives [a,b,d,e], whose last item is not
                    // blank, so "" is appended. [a,""] with a deleted gives [""] unchanged.
                    if (!photoAdapter?.data!![photoAdapter?.data!!.lastIndex].isBlank()) {
                        photoAdapter?.addData("")
                    }
                }
            }
        }
    }
}
