/*
 * Keyed persisted list of job entries with a deduplicating insert at the front.
 */
package app.job

import com.google.gson.reflect.TypeToken
import com.belvoza.tcqzzp.bean.JobInfoItem
import java.lang.reflect.Type

class FavoriteJobs(key: String) : ObjectListStore<JobInfoItem>(key) {
    override fun getObjectListType(): Type = object : TypeToken<MutableList<JobInfoItem>>() {}.type

    fun addToFront(item: JobInfoItem) {
        // Removing matches first makes re-adding move the job to index 0, never duplicate it.
        items.removeAll { it.sameJob(item) }
        items.add(0, item)
        save()
    }
}
