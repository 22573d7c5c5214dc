/*
 * Generic group with an id, a name and child items, all marked transient.
 */
package com.galrozo.noteonesdk.bean

open class NoteOneTypeItem<T : NoteOneTypeChildItem>(
    @Transient var id: Int?, @Transient var name: String? = null,
    @Transient var child: List<T>? = null) {
}
