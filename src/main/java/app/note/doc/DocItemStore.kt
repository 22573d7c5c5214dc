/*
 * Holds one doc list shared across the app in memory. Each change made through updateDocs or
 * removeDoc first notifies every registered callback. It then writes the whole list as JSON to
 * preferences.
 */
package app.note.doc

import android.content.Context
import com.google.gson.Gson
import com.galrozo.noteonesdk.bean.NoteOneDocItem
import app.photoselect.utils.PrefsAndClickUtils

object DocItemStore {

    val listeners = mutableListOf<() -> Unit>()

    var items: MutableList<NoteOneDocItem> = mutableListOf()

    fun updateDocs(context: Context, newItems: List<NoteOneDocItem>) {
        // Only docs whose id is already in the list are updated in place; new ids in the input are
        // ignored and not added.
        newItems.forEach { newDoc ->
            items.find { it.id == newDoc.id }?.setNewData(newDoc)
        }
        listeners.forEach {
            it()
        }
        saveDocs(context)
    }

    fun removeDoc(context: Context, itemId: String) {
        val item = items.find { it.id == itemId }
        item?.let {
            items.remove(it)
            listeners.forEach {
                it()
            }
            saveDocs(context)
        }
    }

    fun saveDocs(context: Context) {
        PrefsAndClickUtils.putString(context, "note_one_docListStr", Gson().toJson(items))
    }

}
