/*
 * Passes the photo selector's result to a plain function given when the callback is built.
 */
package app.ticket.holder

import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia
import com.dalnomex.tools.widgets.photoselect.lib.interfaces.OnResultCallbackListener
import java.util.ArrayList

/**
 * 将选图结果转交给处理函数
 */
class AirPhotoResultCallback(
    private val resultHandler: (ArrayList<LocalMedia>) -> Unit
) : OnResultCallbackListener<LocalMedia> {

    override fun onResult(result: ArrayList<LocalMedia>) {
        // The list goes to the handler as received, with no filtering.
        resultHandler.invoke(result)
    }

    override fun onCancel() {
        // 取消时不做处理
    }
}
