/*
 * No-argument function object that, when invoked, opens ResumeAddActivity from the given
 * ResumeActivity with an explicit intent.
 */
package app.ui.home.listeners

import android.content.Intent
import com.belvoza.tcqzzp.ui.home.ResumeActivity
import com.belvoza.tcqzzp.ui.home.ResumeAddActivity

class ResumeAddLauncher(private val activityHolder: ResumeActivity) : () -> Unit {
    override fun invoke() {
        val intent = Intent(activityHolder, ResumeAddActivity::class.java)
        activityHolder.startActivity(intent)
    }
}
