package app.ticket.holder

import app.common.ext.applySelection
import app.ticket.util.image.ImageLoaderEngine
import com.dalnomex.tools.widgets.photoselect.lib.config.PictureSelectionConfig
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemInvoiceFragment
import e.x.a.e.i.a.n0.h
import e.x.a.e.i.a.n0.j

/**
 * 打开相册选择图片
 */
class PhotoPickerLauncher2(
    private val fragment: TicketHoldOneItemInvoiceFragment,
) : () -> Unit {
    override fun invoke() {
        // The picked paths replace the whole list, and a trailing add slot is added only while
        // under 5 photos. For example, 3 picked gives 4 items and 5 picked gives 5.
        val onPhotosPicked = { mList: ArrayList<LocalMedia> ->
            val paths = mList.map { p -> p.b() }.toMutableList()
            if (paths.size < 5) {
                paths.add("")
            }

            fragment.photoAdapter?.setNewInstance(paths.toMutableList())
        }

        // Photos already shown are passed in as preselected, so reopening the picker keeps them.
        val selectedList = ArrayList<LocalMedia>()
        fragment.photoAdapter?.data?.forEach {
            if (!it.isBlank()) {
                val media = LocalMedia()
                media.b = it
                selectedList.add(media)
            }
        }

        val selector = j.a(fragment.requireContext())
        val model = h(selector, 1)
        model.a.D = false
        model.applySelection(2, 5, selectedList)
        PictureSelectionConfig.M0 = ImageLoaderEngine
        model.a(MediaSelectCallback(onPhotosPicked))
    }

}
