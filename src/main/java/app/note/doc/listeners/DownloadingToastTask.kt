/*
 * A Runnable that shows a fixed toast on the given activity when it runs; it holds no other state.
 */
package app.note.doc.listeners

import common.util.ToastUtils
import com.galrozo.noteonesdk.ui.NoteOneDocAddActivity

class DownloadingToastTask constructor(private val activity: NoteOneDocAddActivity) : Runnable {
    override fun run() {
        ToastUtils.showToast(activity, "正在下载...")
    }
}
