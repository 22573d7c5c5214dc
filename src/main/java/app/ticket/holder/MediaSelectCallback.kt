package app.ticket.holder

import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia
import e.x.a.e.i.a.t0.l_2

/**
 * Cancelling is ignored; only a completed selection reaches the wrapped callback.
 */
class MediaSelectCallback(private val callback: (ArrayList<LocalMedia>) -> Unit) :
    l_2<LocalMedia> {
    override fun a(result: ArrayList<LocalMedia>) = callback(result)
    override fun onCancel() {}
}
