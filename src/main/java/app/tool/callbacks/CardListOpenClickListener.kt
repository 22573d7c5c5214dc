/*
 * On click, starts the card list screen from the fragment's host activity; requireActivity throws
 * if the fragment is detached then.
 */
package app.tool.callbacks

import android.content.Intent
import android.view.View
import com.belvoza.tcqzzp.ui.tool.CardListActivity
import com.belvoza.tcqzzp.ui.tool.ToolFragment

class CardListOpenClickListener(private val fragment: ToolFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val context = fragment.requireActivity()
        context.startActivity(Intent(context, CardListActivity::class.java))
    }
}
