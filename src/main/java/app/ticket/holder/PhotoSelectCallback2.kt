package app.ticket.holder

import app.photo.select.listener.OnPhotoResultListener
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia

/**
 * Forwards the picked list to the callback. On cancel the callback never runs.
 */
class PhotoSelectCallback2(private val callback: (ArrayList<LocalMedia>) -> Unit) : OnPhotoResultListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>) {
        callback.invoke(result)
    }

    override fun onCancel() {
        // no-op
    }
}
