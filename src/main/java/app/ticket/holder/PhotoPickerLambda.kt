/*
 * Opens the photo selector preloaded with the air fragment's current non-blank photo paths. On a
 * result, it replaces the adapter's list with the chosen paths. A result of fewer than five paths
 * gets one empty string appended. The preload loop skips blank entries, so that empty entry is
 * never sent back to the selector as media.
 */
package app.ticket.holder

import com.dalnomex.tools.widgets.photoselect.lib.basic.PictureSelectionModel
import com.dalnomex.tools.widgets.photoselect.lib.basic.PictureSelector
import com.dalnomex.tools.widgets.photoselect.lib.config.PictureSelectionConfig
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemAirFragment
import app.common.helper.TicketFormHelper
import app.ticket.util.ImageLoaderEngine
import java.util.ArrayList

/**
 * 图片选择Lambda
 */
class PhotoPickerLambda(
    private val fragment: TicketHoldOneItemAirFragment
) : (() -> Unit) {

    override fun invoke() {
        val resultHandler: (ArrayList<LocalMedia>) -> Unit = { photoList: ArrayList<LocalMedia> ->
            val photoPaths = photoList.map { media -> media.path }.toMutableList()
            // 不足 5 张时追加一个空项
            if (photoPaths.size < 5) {
                photoPaths.add("")
            }
            fragment.photoAdapter?.setList(photoPaths.toMutableList())
        }
        
        with(fragment) {
            val originList = arrayListOf<LocalMedia>()
            photoAdapter?.data?.forEach {
                if (!it.isBlank()) {
                    val media = LocalMedia().apply { path = it }
                    originList.add(media)
                }
            }
            
            val selector = PictureSelector.create(requireContext())
            val model = PictureSelectionModel(selector, 1)
            model.selectionConfig.isDisplayCamera = false
            TicketFormHelper.configureSelection(model, 2, 5, originList)
            // The image engine is set on the static config before forResult, so it is already in
            // place when the selection opens.
            PictureSelectionConfig.imageEngine = ImageLoaderEngine.Holder.instance
            model.forResult(AirPhotoResultCallback(resultHandler))
        }
    }
}
