/*
 * Opens the photo picker for the invoice fragment and writes the result back into the fragment's
 * photo adapter. The adapter's data is the shared state: each non-blank string is a picked file
 * path, and a blank string is the add tile. On launch, the current non-blank paths are turned into
 * preselected media. On return, the adapter's list is replaced with the picked paths plus a
 * trailing blank tile.
 */
package app.ticket.holder

import app.common.ext.applySelection
import app.ticket.util.ImageLoaderEngine
import com.dalnomex.tools.widgets.photoselect.lib.basic.PictureSelectionModel
import com.dalnomex.tools.widgets.photoselect.lib.basic.PictureSelector
import com.dalnomex.tools.widgets.photoselect.lib.config.PictureSelectionConfig
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemInvoiceFragment

/**
 * 打开相册选择图片
 */
class InvoicePhotoPickerLauncher(
    private val fragment: TicketHoldOneItemInvoiceFragment,
) : () -> Unit {
    override fun invoke() {
        // Runs with the picker's result and replaces the adapter data with a fresh list, so any
        // earlier blank tile is discarded.
        val onPhotosPicked: (ArrayList<LocalMedia>) -> Unit = { mList: ArrayList<LocalMedia> ->
            val paths = mList.map { p -> p.path }.toMutableList()
            if (paths.size < 5) {
                // The add tile is appended only while fewer than five paths are picked. For
                // example, 3 picks give 4 entries, and 5 picks give 5 entries with no add tile.
                paths.add("")
            }

            fragment.photoAdapter?.setNewInstance(paths.toMutableList())
        }

        // Blank entries are skipped, so the add tile never reaches the picker as a selected item.
        val selectedList = ArrayList<LocalMedia>()
        fragment.photoAdapter?.data?.forEach {
            if (!it.isBlank()) {
                val media = LocalMedia()
                media.path = it
                selectedList.add(media)
            }
        }

        val selector = PictureSelector.create(fragment.requireContext())
        val model = PictureSelectionModel(selector, 1)
        model.selectionConfig.isDisplayCamera = false
        model.applySelection(2, 5, selectedList)
        // imageEngine is a static field on PictureSelectionConfig, so setting it here affects
        // every later picker or preview in the process.
        PictureSelectionConfig.imageEngine = ImageLoaderEngine.Holder.instance
        // MediaSelectCallback wraps onPhotosPicked, which receives the chosen media list.
        model.forResult(MediaSelectCallback(onPhotosPicked))
    }

}
