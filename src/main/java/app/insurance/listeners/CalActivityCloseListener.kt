/*
 * Finishes the CalActivity passed in at construction whenever the attached view is tapped.
 */
package app.insurance.listeners

import android.view.View
import com.galrozo.sbjs1sdk.ui.CalActivity

class CalActivityCloseListener(@JvmField val activity: CalActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
