package com.galrozo.noteonesdk.bean

import e.f.a.a.a.n.a
import java.io.Serializable

open class NoteOneDocEditItem (
    var showSelect: Boolean = false, var isSelect: Boolean = false, var content: String = "",
    var font: String = "", var color: String = "",var type: Int = 0
) : a, Serializable {

    /**
     * The item type is type itself, so it follows any change to type.
     */
    override fun getItemType() = type

    var removePos = 0
}
