/*
 * Favorite and delivered checks plus the favorite toggle, all matched with sameJob against the
 * stores held by MyApplication.
 */
package app.job

import androidx.lifecycle.MutableLiveData
import com.belvoza.tcqzzp.MyApplication
import com.belvoza.tcqzzp.bean.JobInfoItem

object JobFavorites {
    val toggleResult = MutableLiveData(false)

    fun isFavorite(job: JobInfoItem): Boolean =
        MyApplication.getInstance().favoriteJobs.getItems().any { it.sameJob(job) }

    fun isDelivered(job: JobInfoItem): Boolean =
        MyApplication.getInstance().deliveredJobs.getItems().any { it.sameJob(job) }

    fun toggleFavorite(job: JobInfoItem) {
        if (isFavorite(job)) {
            // Removes every stored entry matching the found item, then saves.
            MyApplication.getInstance().favoriteJobs.getItems().find { it.sameJob(job) }?.let { match ->
                MyApplication.getInstance().favoriteJobs.let { store -> store.items.removeAll { it.sameJob(match) }; store.save() }
            }
        } else {
            MyApplication.getInstance().favoriteJobs.addToFront(job)
        }
        // Always posts true, so observers get a signal that a toggle happened rather than the new
        // favorite state; postValue delivers it on the main thread.
        toggleResult.postValue(true)
    }
}
