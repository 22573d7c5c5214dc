/*
 * Opens the photo picker as a no-argument function. It turns the non-blank paths already in the
 * fragment's photo adapter into LocalMedia entries and passes them as the current selection when
 * configuring the picker without a camera entry. The picked result is routed through
 * MoviePhotoSelectCallback to a MoviePhotoListLambda built with the same fragment.
 */
package app.ticket.holder

import app.common.helper.TicketFormHelper
import app.ticket.util.ImageLoaderEngine
import com.dalnomex.tools.widgets.photoselect.lib.basic.PictureSelectionModel
import com.dalnomex.tools.widgets.photoselect.lib.basic.PictureSelector
import com.dalnomex.tools.widgets.photoselect.lib.config.PictureSelectionConfig
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemMovieFragment

class PhotoPickerAction(private val fragment: TicketHoldOneItemMovieFragment) : () -> Unit {
    override fun invoke() {
        val onPhotoReady = MoviePhotoListLambda(fragment)
        // Photos already in the adapter are passed back to the picker as the current selection
        val existingPhotos = java.util.ArrayList<LocalMedia>().apply {
            // A null adapter or null list leaves the selection empty instead of throwing.
            fragment.photoAdapter?.data?.forEach { path ->
                if (!path.isBlank()) {
                    val media = LocalMedia()
                    media.path = path
                    add(media)
                }
            }
        }
        val selector = PictureSelector.create(fragment.requireContext())
        val configuration = PictureSelectionModel(selector, 1)
        val config = configuration.selectionConfig
        config.isDisplayCamera = false
        TicketFormHelper.configureSelection(configuration, 2, 5, existingPhotos)
        // Assigned on a static field, so it also stays set for any later picker; it is assigned
        // before forResult opens this one.
        PictureSelectionConfig.imageEngine = ImageLoaderEngine.Holder.instance
        configuration.forResult(MoviePhotoSelectCallback(onPhotoReady))
    }
}
