/*
 * A serializable document holding a name, type, content entries, styling, a pin flag and the
 * creation time, with a random UUID id made at construction. setNewData copies another item's
 * fields into this one but keeps this item's id and isSelect.
 */
package com.galrozo.noteonesdk.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable
import java.util.UUID

class NoteOneDocItem(
    var name: String, var docType: String, var contentList: MutableList<NoteOneDocEditItem> = ArrayList(),
    var font: String, var color: String, var showSelect: Boolean = false,
    var addTime: Long = System.currentTimeMillis(), var id: String = UUID.randomUUID().toString(),
    var isTop: Boolean = false) : MultiItemEntity, Serializable {

    var isSelect = false

    fun setNewData(item: NoteOneDocItem) {
        name = item.name
        docType = item.docType
        // The list is shared with the source item rather than copied, so later edits through
        // either item show in both.
        contentList = item.contentList
        font = item.font
        color = item.color
        showSelect = item.showSelect
        addTime = item.addTime
        isTop = item.isTop
    }

    /**
     * Every document reports item type 0.
     */
    override fun getItemType() = 0
}
