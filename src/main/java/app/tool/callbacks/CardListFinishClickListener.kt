/*
 * Click listener that closes the CardListActivity it was given, no matter which view fired it.
 */
package app.tool.callbacks

import android.view.View
import com.belvoza.tcqzzp.ui.tool.CardListActivity

class CardListFinishClickListener(
    private val activity: CardListActivity,
) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
