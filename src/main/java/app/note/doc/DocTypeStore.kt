/*
 * Keeps one shared list of doc types in memory. addType inserts the new type at the front,
 * notifies every listener, then saves the whole list as JSON to preferences.
 */
package app.note.doc

import android.content.Context
import com.google.gson.Gson
import com.galrozo.noteonesdk.bean.NoteOneDocTypeItem
import app.photoselect.utils.PrefsAndClickUtils

object DocTypeStore {

    val listeners = mutableListOf<() -> Unit>()

    var types: MutableList<NoteOneDocTypeItem> = mutableListOf()

    fun addType(context: Context, docType: NoteOneDocTypeItem) {
        types.add(0, docType)
        listeners.forEach {
            it()
        }
        PrefsAndClickUtils.putString(context, "note_one_typeListStr", Gson().toJson(types))
    }

}
