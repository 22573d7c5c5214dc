/*
 * Finishes the PreviewPhotoActivity it was given whenever the clicked view fires.
 */
package app.tool.callbacks

import android.view.View
import com.belvoza.tcqzzp.ui.tool.PreviewPhotoActivity

class PreviewCloseClickListener(private val activity: PreviewPhotoActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
