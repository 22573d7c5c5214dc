/*
 * Comparator over document type ids; swapping the arguments to compareValues makes id 7 sort
 * before id 3.
 */
package app.note.doc.listeners

import com.galrozo.noteonesdk.bean.NoteOneDocTypeItem

class DocTypeIdComparator : Comparator<NoteOneDocTypeItem> {
    // 按 id 降序排列（大的在前）
    override fun compare(o1: NoteOneDocTypeItem, o2: NoteOneDocTypeItem): Int =
        compareValues(o2.id, o1.id)
}
