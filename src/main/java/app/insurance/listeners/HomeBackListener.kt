package app.insurance.listeners

import android.view.View
import com.galrozo.sbjs1sdk.ui.Sbjs1HomeActivity

/**
 * Closes the insurance home screen; the clicked view is ignored.
 */
class HomeBackListener(@JvmField val activity: Sbjs1HomeActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
