/*
 * Opens the photo picker for the concert page, with the fragment's current non-blank photos
 * preselected. When the pick completes, it replaces the fragment's photo list with the returned
 * paths. Nothing is written back on cancel, because ConcertPhotoSelectCallback ignores onCancel.
 */
package app.ticket.holder

import app.common.helper.TicketFormHelper
import app.ticket.util.ImageLoaderEngine
import com.dalnomex.tools.widgets.photoselect.lib.basic.PictureSelectionModel
import com.dalnomex.tools.widgets.photoselect.lib.basic.PictureSelector
import com.dalnomex.tools.widgets.photoselect.lib.config.PictureSelectionConfig
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemConcertFragment

/**
 * 演唱会页照片选择器动作。
 *
 * 以当前已有照片为已选项打开选择器，选择完成后把结果写回照片列表。
 */
class ConcertPickerLambda(private val fragment: TicketHoldOneItemConcertFragment) : () -> Unit {

    override fun invoke() {
        // The result replaces the whole adapter list, so photos deselected in the picker
        // disappear. For example, three picked paths become [p1, p2, p3, ""], and five stay at
        // five with no blank slot.
        val onResult: (ArrayList<LocalMedia>) -> Unit = { photoList ->
            val data = photoList.map { it.getPath() }.toMutableList()
            // 不足 5 张时末尾保留一个空白添加入口
            if (data.size < 5) data.add("")
            fragment.photoAdapter?.setList(data.toMutableList())
        }

        // 根据当前已有的照片列表，构造已选中的 LocalMedia 列表
        val selectedList = ArrayList<LocalMedia>()
        val photoAdapter = fragment.photoAdapter
        // Only non-blank entries are preselected, so the trailing blank add slot never reaches the
        // picker as a fake photo.
        photoAdapter?.data?.forEach {
            if (!it.isBlank()) {
                LocalMedia().apply {
                    path = it
                    selectedList.add(this)
                }
            }
        }

        // 构建选择器并传入已选列表
        val selector = PictureSelector.create(fragment.requireContext())
        val selectionModel = PictureSelectionModel(selector, 1)
        selectionModel.selectionConfig.isDisplayCamera = false
        TicketFormHelper.configureSelection(selectionModel, 2, 5, selectedList)
        // imageEngine is a static field on PictureSelectionConfig, so this assignment also applies
        // to any other picker opened later. It is set before forResult launches.
        PictureSelectionConfig.imageEngine = ImageLoaderEngine.Holder.instance
        selectionModel.forResult(ConcertPhotoSelectCallback(onResult))
    }
}
