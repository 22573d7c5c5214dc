package app.tool.callbacks

import android.view.View
import com.belvoza.tcqzzp.base.recyclerviewbase.BaseQuickAdapter
import com.belvoza.tcqzzp.ui.tool.CardListActivity

/** A long press does what a tap does and consumes the press. */
class CardItemLongClickCallback(
    private val activity: CardListActivity,
) : BaseQuickAdapter.OnItemLongClickListener {
    override fun onItemLongClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Boolean {
        CardItemClickCallback(activity).onItemClick(adapter, view, position)
        return true
    }
}
