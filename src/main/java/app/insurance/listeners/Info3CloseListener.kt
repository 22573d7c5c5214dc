package app.insurance.listeners

import android.view.View
import com.galrozo.sbjs1sdk.ui.Info3Activity

/**
 * Finishes the Info3Activity passed in at construction whenever the attached view is tapped.
 */
class Info3CloseListener(@JvmField val activity: Info3Activity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
