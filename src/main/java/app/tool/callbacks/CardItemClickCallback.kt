package app.tool.callbacks

import android.view.View
import com.belvoza.tcqzzp.base.recyclerviewbase.BaseQuickAdapter
import com.belvoza.tcqzzp.ui.tool.CardListActivity

/** A tap on the add tile opens add mode; a tap on a certificate opens it for editing. */
class CardItemClickCallback(
    private val activity: CardListActivity,
) : BaseQuickAdapter.OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = activity.adapter.data[position]
        if (item.isFirst) activity.startAddActivity(false, null) else activity.startAddActivity(true, item)
    }
}
