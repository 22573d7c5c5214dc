package app.tool.callbacks

import android.view.View
import androidx.lifecycle.Observer
import app.job.core.data.CardEntity
import com.belvoza.tcqzzp.ui.tool.CardListActivity

class CardListObserver(
    private val activity: CardListActivity,
) : Observer<List<CardEntity>> {
    override fun onChanged(collection: List<CardEntity>) {
        val a = activity
        // A non-empty list gains a leading add item, so 3 cards become 4 adapter items; an empty
        // list gets none.
        if (!collection.isEmpty()) {
            // Leading placeholder item for adding a new card
            val addItem = CardEntity(0L, "", "").apply { isFirst = true }
            // toMutableList copies, so the observed list itself is left unmodified.
            collection.toMutableList().apply { add(0, addItem) }
                .let { a.adapter?.setList(it) }
            (a.binding).run {
                recyclerView.visibility = View.VISIBLE
                emptyView.visibility = View.GONE
            }
        } else {
            a.adapter?.setList(ArrayList())
            (a.binding).run {
                recyclerView.visibility = View.GONE
                emptyView.visibility = View.VISIBLE
            }
        }
    }
}
