/*
 * Observes the card list and shows it in the activity's recycler view with a leading placeholder
 * entry, or switches to the empty view when there are no cards.
 */
package app.tool.callbacks

import android.view.View
import androidx.lifecycle.Observer
import app.job.core.data.CardEntity
import com.belvoza.tcqzzp.ui.tool.CardListActivity

class CardListObserver(
    private val activity: CardListActivity,
) : Observer<List<CardEntity>> {
    override fun onChanged(collection: List<CardEntity>) {
        if (!collection.isEmpty()) {
            // Leading placeholder item for adding a new card
            val addItem = CardEntity(0L, "", "").apply { isFirst = true }
            // The list is copied before the insert, so the observed list stays as it was; for
            // example, 3 cards give an adapter list of 4, with the placeholder at index 0.
            collection.toMutableList().apply { add(0, addItem) }
                .let { activity.adapter?.setList(it) }
            activity.binding.run {
                recyclerView.visibility = View.VISIBLE
                emptyView.visibility = View.GONE
            }
        } else {
            // With no cards the adapter gets an empty list, so the add placeholder is not shown
            // either.
            activity.adapter?.setList(ArrayList())
            activity.binding.run {
                recyclerView.visibility = View.GONE
                emptyView.visibility = View.VISIBLE
            }
        }
    }
}
