/*
 * Click handler on the card list screen that calls startAddActivity(false, null) on every click.
 */
package app.tool.callbacks

import android.view.View
import com.belvoza.tcqzzp.ui.tool.CardListActivity

/** 点击时以 (false, null) 调用 startAddActivity */
class CardListCloseClickListener(
    private val activity: CardListActivity,
) : View.OnClickListener {
    override fun onClick(v: View) = with(activity) { startAddActivity(false, null) }
}
