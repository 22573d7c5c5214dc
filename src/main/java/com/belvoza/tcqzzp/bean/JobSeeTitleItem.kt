package com.belvoza.tcqzzp.bean

import e.f.a.a.a.n.a
import java.io.Serializable

class JobSeeTitleItem(var name : String) : a, Serializable {
    /**
     * Returns 2, which sets title rows apart from the item classes that return 0.
     */
    override fun getItemType(): Int {
        return 2
    }
}
