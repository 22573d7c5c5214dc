package app.insurance.listeners

import android.view.View
import com.galrozo.sbjs1sdk.ui.CalInsuranceActivity

/**
 * Finishes the CalInsuranceActivity passed in at construction whenever the attached view is
 * tapped.
 */
class InsuranceCloseListener(@JvmField val activity: CalInsuranceActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
