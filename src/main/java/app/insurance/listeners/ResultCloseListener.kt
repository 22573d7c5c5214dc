package app.insurance.listeners

import android.view.View
import com.galrozo.sbjs1sdk.ui.CalResultActivity

/**
 * Finishes the CalResultActivity passed in at construction whenever the attached view is tapped.
 */
class ResultCloseListener(@JvmField val activity: CalResultActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
