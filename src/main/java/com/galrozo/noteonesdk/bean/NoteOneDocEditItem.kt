/*
 * A serializable content entry of a document; type is also returned as the item type, so a
 * multi-type list can pick a layout for each entry.
 */
package com.galrozo.noteonesdk.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

open class NoteOneDocEditItem (
    var showSelect: Boolean = false, var isSelect: Boolean = false, var content: String = "",
    var font: String = "", var color: String = "",var type: Int = 0
) : MultiItemEntity, Serializable {

    override fun getItemType() = type

    var removePos = 0
}
