package app.insurance.listeners

import android.view.View
import com.galrozo.sbjs1sdk.ui.Info4Activity

/**
 * Finishes the Info4Activity passed in at construction whenever the attached view is tapped.
 */
class Info4CloseListener(@JvmField val activity: Info4Activity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
