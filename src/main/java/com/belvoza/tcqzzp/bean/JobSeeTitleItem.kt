/*
 * Serializable list heading holding a name, with view type 2, unlike job rows' 0.
 */
package com.belvoza.tcqzzp.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

class JobSeeTitleItem(var name : String) : MultiItemEntity, Serializable {
    override fun getItemType(): Int {
        return 2
    }
}
