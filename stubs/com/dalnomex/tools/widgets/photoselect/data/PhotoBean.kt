// Stand-in for the vendor tools library's photo picker PhotoBean.
package com.dalnomex.tools.widgets.photoselect.data

/** One photo of the device's gallery as the photo grid shows it. */
class PhotoBean(
    var path: String,
    var isSelected: Boolean = false,
    var selectNum: Int = 0
)
