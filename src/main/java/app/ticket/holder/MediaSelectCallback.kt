/*
 * Adapts a Kotlin function to the selector's result listener: picked media go to the function, and
 * cancelling is ignored.
 */
package app.ticket.holder

import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia
import com.dalnomex.tools.widgets.photoselect.lib.interfaces.OnResultCallbackListener

class MediaSelectCallback(private val callback: (ArrayList<LocalMedia>) -> Unit) :
    OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>) = callback(result)
    override fun onCancel() {}
}
