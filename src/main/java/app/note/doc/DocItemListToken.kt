/*
 * Gives Gson the full generic type for deserializing a list of doc items.
 */
package app.note.doc

import com.google.gson.reflect.TypeToken
import com.galrozo.noteonesdk.bean.NoteOneDocItem

class DocItemListToken : TypeToken<List<NoteOneDocItem>>()
