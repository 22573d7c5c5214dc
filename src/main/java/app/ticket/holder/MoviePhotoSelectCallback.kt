/*
 * Adapts a Kotlin lambda to the picker's result listener. A result list is passed straight to the
 * lambda, and cancelling calls nothing.
 */
package app.ticket.holder

import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia
import com.dalnomex.tools.widgets.photoselect.lib.interfaces.OnResultCallbackListener

class MoviePhotoSelectCallback(private val callback: (ArrayList<LocalMedia>) -> Unit) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>) {
        callback.invoke(result)
    }

    override fun onCancel() {
        // no-op
    }
}
