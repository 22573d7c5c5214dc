/*
 * Gives Gson the full generic type for deserializing a list of doc types.
 */
package app.note.doc

import com.google.gson.reflect.TypeToken
import com.galrozo.noteonesdk.bean.NoteOneDocTypeItem

class DocTypeListToken: TypeToken<List<NoteOneDocTypeItem>>()
