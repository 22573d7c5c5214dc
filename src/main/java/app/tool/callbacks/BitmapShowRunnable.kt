/*
 * Runnable that, when run, sets its bitmap on the add screen's ivCard image view.
 */
package app.tool.callbacks

import android.graphics.Bitmap
import com.belvoza.tcqzzp.ui.tool.AddActivity

class BitmapShowRunnable(private val activity: AddActivity, private val bitmap: Bitmap) : Runnable {
    override fun run() {
        activity.binding.ivCard.setImageBitmap(bitmap)
    }
}
