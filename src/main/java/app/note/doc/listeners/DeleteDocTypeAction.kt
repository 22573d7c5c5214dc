/*
 * Removes the doc type at a given adapter position from DocTypeStore by matching its id, then runs
 * every store listener and saves the remaining types as JSON in preferences.
 */
package app.note.doc.listeners

import app.note.doc.DocTypeStore
import app.photoselect.utils.PrefsAndClickUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.galrozo.noteonesdk.bean.NoteOneDocTypeItem
import com.galrozo.noteonesdk.ui.NoteOneDocTypeActivity

class DeleteDocTypeAction internal constructor(
    private val adapter: BaseQuickAdapter<*, *>, private val position: Int,
    private val activity: NoteOneDocTypeActivity
) : () -> Unit {
    override fun invoke() {
        // The id is taken when the action runs, from whatever item is at the captured position at
        // that moment.
        val id = (adapter.getItem(position) as NoteOneDocTypeItem).id
        // Remove the matching type, then notify and persist
        DocTypeStore.types.firstOrNull { it.id == id }?.let { found ->
            DocTypeStore.types.remove(found)
            // Listeners run only when a type with that id was found; if none matches, nothing
            // changes and nothing is saved.
            for (listener in DocTypeStore.listeners) {
                listener.invoke()
            }
            // The whole remaining list is written as JSON, replacing the earlier string under this
            // key.
            PrefsAndClickUtils.putString(activity, "note_one_typeListStr", Gson().toJson(DocTypeStore.types))
        }
    }
}
