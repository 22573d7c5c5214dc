package app.insurance.listeners

import android.content.Intent
import android.view.View
import com.galrozo.sbjs1sdk.ui.CalActivity
import com.galrozo.sbjs1sdk.ui.Sbjs1Fragment

/**
 * On tap, starts CalActivity using the fragment's context; requireContext() throws when the
 * fragment is not attached to a context.
 */
class OpenCalActivityListener(@JvmField val fragment: Sbjs1Fragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.startActivity(Intent(fragment.requireContext(), CalActivity::class.java))
    }
}
