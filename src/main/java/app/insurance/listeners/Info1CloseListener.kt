package app.insurance.listeners

import android.view.View
import com.galrozo.sbjs1sdk.ui.Info1Activity

/**
 * Finishes the Info1Activity passed in at construction whenever the attached view is tapped.
 */
class Info1CloseListener(@JvmField val activity: Info1Activity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
