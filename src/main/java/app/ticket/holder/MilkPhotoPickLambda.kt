/*
 * Opens the photo selector for the milk fragment with its current photos preselected, then
 * replaces the adapter's list with the returned paths. A blank add slot is appended while fewer
 * than five photos are present, which keeps the grid's "add" cell convention.
 */
package app.ticket.holder

import com.dalnomex.tools.widgets.photoselect.lib.basic.PictureSelectionModel
import com.dalnomex.tools.widgets.photoselect.lib.basic.PictureSelector
import com.dalnomex.tools.widgets.photoselect.lib.config.PictureSelectionConfig
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemMilkFragment
import app.common.helper.TicketFormHelper
import ticketholder.util.PictureStyles

class MilkPhotoPickLambda(private val fragment: TicketHoldOneItemMilkFragment) : () -> Unit {
    override fun invoke() {
        val selectList = ArrayList<LocalMedia>()
        // Non-blank paths become preselected media, so the user edits the existing selection
        // instead of adding to it.
        val photoList = fragment.photoAdapter?.data ?: listOf()
        for (path in photoList) {
            if (!path.isBlank()) {
                val media = LocalMedia()
                media.path = path
                selectList.add(media)
            }
        }
        val requester = PictureSelectionModel(PictureSelector.create(fragment.requireContext()), 1)
        // The camera tile is hidden, so photos can only come from the gallery.
        requester.selectionConfig.isDisplayCamera = false
        TicketFormHelper.configureSelection(requester, 2, 5, selectList)
        PictureSelectionConfig.selectorStyle = PictureStyles.Default.mDefaultStyle
        val callback = PhotoSelectCallback { newPathList ->
            val pathsMilk = newPathList.map { it.path }.toMutableList()
            // For example, 3 picked photos give 3 paths plus "", while 5 give no add slot.
            if (pathsMilk.size < 5) {
                pathsMilk.add("")
            }
            fragment.photoAdapter?.setList(
                pathsMilk.toMutableList()
            )
        }
        requester.forResult(callback)
    }
}
