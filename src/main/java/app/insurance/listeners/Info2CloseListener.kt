package app.insurance.listeners

import android.view.View
import com.galrozo.sbjs1sdk.ui.Info2Activity

/**
 * Finishes the Info2Activity passed in at construction whenever the attached view is tapped.
 */
class Info2CloseListener(@JvmField val activity: Info2Activity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
