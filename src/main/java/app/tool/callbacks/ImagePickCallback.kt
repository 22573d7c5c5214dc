/*
 * Receives the image the user picked, decodes it to a bitmap and works out where a copy should be
 * stored. It records the Uri and a target path on the AddActivity. The file name comes from the
 * provider's display name or the file path. A directory is chosen with fallbacks. Finally it
 * switches the hint view for the preview view and posts the bitmap, through BitmapShowRunnable, to
 * the preview container's message queue.
 */
package app.tool.callbacks

import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.view.View
import androidx.activity.result.ActivityResultCallback
import com.belvoza.tcqzzp.MyApplication
import com.belvoza.tcqzzp.ui.tool.AddActivity
import java.io.File

class ImagePickCallback(
    private val activity: AddActivity,
) : ActivityResultCallback<Uri?> {
    override fun onActivityResult(uri: Uri?) {
        // A null Uri means nothing was picked, and then no state or view changes.
        uri?.let {
            // Below API 28 the older MediaStore decoder is used. From API 28 on, ImageDecoder is
            // used, with ImageDecoderHeaderListener applied while decoding.
            val bmp = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                MediaStore.Images.Media.getBitmap(
                    activity.contentResolver,
                    it,
                )
            } else {
                val src = ImageDecoder.createSource(activity.contentResolver, it)
                ImageDecoder.decodeBitmap(src, ImageDecoderHeaderListener)
            }
            activity.imageUri = it
            // Display name of the picked file, or a name from the time when there is none
            val fileName: String = (if (it.scheme == "content") {
                activity.contentResolver.query(it, null, null, null, null)?.use { cursor ->
                    val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    // A missing DISPLAY_NAME column or an empty cursor yields null, which falls
                    // through to the time-based name.
                    if (cursor.moveToFirst() && index != -1) baseName(cursor.getString(index)) else null
                }
            } else if (it.scheme == "file") {
                baseName(it.path!!)
            } else {
                null
            }) ?: "${System.currentTimeMillis()}.jpg"
            // Storage directory for certificate images, with fallbacks when it cannot be created
            var certifDir = MyApplication.getInstance().getExternalFilesDir("certificate")
            if (certifDir == null) certifDir = File(MyApplication.getInstance().filesDir, "certificate")
            var filePath: String
            // The fallbacks apply only when the certificate directory neither exists nor can be
            // created. It then tries a Codec folder on external storage, then the app's external
            // files root. For example, photo.jpg could end up as Codec/photo.jpg under the
            // external storage directory.
            if (!certifDir.exists() && !certifDir.mkdirs()) {
                val codecPath = "${Environment.getExternalStorageDirectory()}/Codec/"
                val sd = File(codecPath)
                val dir = if (!sd.exists() && !sd.mkdirs()) {
                    MyApplication.getInstance().getExternalFilesDir(null)!!.absolutePath + "/"
                } else codecPath
                val sb = StringBuilder()
                sb.append(dir)
                filePath = sb.append(fileName).toString()
            } else filePath = File(certifDir, fileName).absolutePath
            activity.imagePath = filePath
            val binding = activity.binding
            binding.hintView.visibility = View.GONE
            binding.previewView.visibility = View.VISIBLE
            binding.previewContainer.post(BitmapShowRunnable(activity, bmp))
        }
    }

    // Last path segment of a name, without directory parts
    private fun baseName(name: String?): String? =
        name?.let { n -> File(n).name }?.takeUnless { n -> n.isEmpty() || n == "." || n == ".." }
}
