/*
 * Opens the photo preview screen and passes the add screen's current imagePath under the path
 * extra.
 */
package app.tool.callbacks

import android.content.Intent
import android.view.View
import com.belvoza.tcqzzp.ui.tool.AddActivity
import com.belvoza.tcqzzp.ui.tool.PreviewPhotoActivity

class PreviewPhotoClickListener(private val activity: AddActivity) : View.OnClickListener {
    override fun onClick(v: View) {

        // With a blank imagePath the click does nothing and no screen opens.
        if (!activity.imagePath.isBlank()) {
            Intent(activity, PreviewPhotoActivity::class.java).run {
                putExtra("path", activity.imagePath)
                activity.startActivity(this)
            }
        }
    }
}
