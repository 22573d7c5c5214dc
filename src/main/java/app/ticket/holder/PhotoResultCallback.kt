/*
 * Adapts the picker's result listener to a lambda. Picked media are passed to the callback, and
 * cancelling does nothing.
 */
package app.ticket.holder

import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia
import com.dalnomex.tools.widgets.photoselect.lib.interfaces.OnResultCallbackListener

class PhotoResultCallback(
    private val callback: (list: ArrayList<LocalMedia>) -> Unit
) : OnResultCallbackListener<LocalMedia> {

    override fun onCancel() {
    }

    override fun onResult(result: ArrayList<LocalMedia>) {
        callback.invoke(result)
    }
}
