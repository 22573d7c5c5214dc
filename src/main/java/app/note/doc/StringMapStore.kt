/*
 * Holds a shared, mutable map of string keys to string values in memory.
 */
package app.note.doc

object StringMapStore {

    var values: MutableMap<String, String> = mutableMapOf()

}
