package app.note.doc.listeners

import android.database.Cursor
import android.net.Uri
import com.dalnomex.tools.widgets.photoselect.lib.interfaces.OnResultCallbackListener
import common.util.ToastUtils
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia

class ImagePathCallback internal constructor(private val callback: (String) -> Unit) :
    OnResultCallbackListener<LocalMedia?> {
    public override fun onResult(result: ArrayList<LocalMedia?>?) {
        // A null list makes isEmpty() yield null, and null != false is true, so both null and
        // empty results return here.
        if (result?.isEmpty() != false) return
        var path: String? = result[0]!!.availablePath
        if (path!!.startsWith("content://")) {
            // Resolve the content uri to a file path through the media "_data" column
            val uri = Uri.parse(path)
            // Cleared first, so a failed query or an empty cursor leaves path null and the
            // callback is skipped.
            path = null
            var cursor: Cursor? = null
            try {
                // If ToastUtils.app is unset this throws; the catch below prints it and no image
                // is added.
                val app = ToastUtils.app ?: throw IllegalStateException("Not yet initialized")
                cursor = app.contentResolver.query(uri, null, null, null, null)
                if (cursor != null && cursor.moveToFirst()) {
                    path = cursor.getString(cursor.getColumnIndex("_data"))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                // The cursor is closed on every path, including after an exception.
                cursor?.close()
            }
        }
        // A content uri that gives no file path adds nothing.
        callback(path ?: return)
    }

    override fun onCancel() {}
}
