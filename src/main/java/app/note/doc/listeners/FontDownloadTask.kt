/*
 * Runs after a font download and calls showLoading(false). When the result uri has a path, it
 * records that path under the font's url in StringMapStore, saves the map as JSON and applies the
 * font. Otherwise it shows a failure toast.
 */
package app.note.doc.listeners

import android.net.Uri
import app.note.doc.StringMapStore
import app.photoselect.utils.PrefsAndClickUtils
import common.util.ToastUtils
import com.google.gson.Gson
import com.galrozo.noteonesdk.bean.NoteOneFontItem
import com.galrozo.noteonesdk.ui.NoteOneDocAddActivity

class FontDownloadTask constructor(
    private val activity: NoteOneDocAddActivity, private val fileUri: Uri?,
    private val fontItem: NoteOneFontItem
) :
    Runnable {
    override fun run() {
        activity.showLoading(false)
        // On this branch fontItem.fontUrl must be set, because the !! below throws if it is null.
        if (fileUri != null && fileUri.path != null) {
            // Remember the downloaded file for this font url
            StringMapStore.values[fontItem.fontUrl!!] = fileUri.path!!
            // The whole map is rewritten each time, so earlier url-to-path entries stay in the
            // saved string.
            PrefsAndClickUtils.putString(activity, "note_one_FileCache", Gson().toJson(StringMapStore.values))
            activity.applyFont(fileUri.path ?: "")
        } else {
            ToastUtils.showToast(activity, "下载失败")
        }
    }
}
