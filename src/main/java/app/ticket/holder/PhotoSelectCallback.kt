/*
 * Passes a selection result straight to the wrapped function. A cancelled selection does nothing,
 * so the function is not called in that case.
 */
package app.ticket.holder

import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia
import com.dalnomex.tools.widgets.photoselect.lib.interfaces.OnResultCallbackListener

/** 图片选择结果监听，将选中结果转发给回调函数。 */
class PhotoSelectCallback(private val callback: (ArrayList<LocalMedia>) -> Unit) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>) {
        callback(result)
    }

    override fun onCancel() {}
}
