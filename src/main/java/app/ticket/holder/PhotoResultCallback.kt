package app.ticket.holder

import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia
import e.x.a.e.i.a.t0.l_2

class PhotoResultCallback(
    private val callback: (list: ArrayList<LocalMedia>) -> Unit
) : l_2<LocalMedia> {

    /**
     * Cancelling the picker does nothing; only a result reaches the callback.
     */
    override fun onCancel() {
    }

    override fun a(result: ArrayList<LocalMedia>) {
        callback.invoke(result)
    }
}
