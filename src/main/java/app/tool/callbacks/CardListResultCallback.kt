/*
 * Reloads the cards through the view model only when the launched activity returned RESULT_OK. A
 * cancelled or any other result leaves the list as it is.
 */
package app.tool.callbacks

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.belvoza.tcqzzp.ui.tool.CardListActivity

class CardListResultCallback(
    private val activity: CardListActivity,
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) activity.viewModel.loadCards()
    }
}
