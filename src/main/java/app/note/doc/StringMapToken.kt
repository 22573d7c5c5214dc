/*
 * Gives Gson the full generic type for deserializing a string-to-string map.
 */
package app.note.doc

import com.google.gson.reflect.TypeToken

class StringMapToken : TypeToken<Map<String, String>>()
