/*
 * Sends a click to the account creation screen's normal back handling.
 */
package app.ui.mine.listeners

import android.view.View
import com.belvoza.tcqzzp.ui.mine.CreateAccountActivity

class BackClickListener(private val activity: CreateAccountActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.onBackPressed()
    }
}
