package app.ticket.holder

import app.ticket.util.ImageLoaderEngine
import com.dalnomex.tools.widgets.photoselect.lib.basic.PictureSelector
import com.dalnomex.tools.widgets.photoselect.lib.config.PictureSelectionConfig
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemTrainFragment

/**
 * Photo-picker launcher for [TicketHoldOneItemTrainFragment].
 *
 * Passes the photos already in the adapter to the gallery picker as the
 * current selection. On result, replaces the adapter data:
 * - Keeps the selected photo paths.
 * - If fewer than 5 photos, appends a blank placeholder at the end
 *   (used by the adapter for the "add photo" UI slot).
 */
class PhotoPickerLauncher(private val fragment: TicketHoldOneItemTrainFragment) {

    /**
     * Open the gallery picker with the current photos selected and
     * replace the adapter data on return.
     */
    operator fun invoke() {
        val medias = ArrayList<LocalMedia>()
        // Blank entries, such as the add-photo placeholder, are skipped so that the picker
        // preselects only real photos.
        fragment.photoAdapter?.data?.forEach { path ->
            if (path.isBlank().not()) {
                val media = LocalMedia()
                media.path = path
                medias.add(media)
            }
        }

        // This limit of 5 matches the size check in the result callback. Change both together.
        val model = PictureSelector.create(fragment.requireContext())
            .openGallery(1)
            .isDisplayCamera(false)
            .setSelectionMode(2)
            .setMaxSelectNum(5)
            .setSelectedData(medias)
        // This sets a static config field before forResult, so it applies to every picker opened
        // afterwards too.
        PictureSelectionConfig.imageEngine = ImageLoaderEngine.Holder.instance
        model.forResult(PhotoResultCallback { result ->
            val photoPaths = ArrayList<String>()
            result.forEach { media -> photoPaths.add(media.path) }
            val newList = photoPaths.toMutableList()
            // Three picked photos give four entries, the last one blank. With five picked, no
            // placeholder is added, so the add slot disappears at the limit.
            if (newList.size < 5) {
                // Append blank placeholder for the "add photo" UI slot
                newList.add("")
            }
            fragment.photoAdapter?.setList(newList.toMutableList())
        })
    }
}
