package ticketholder.util

import com.dalnomex.tools.widgets.photoselect.lib.style.PictureSelectorStyle

/** The photo picker's look on the ticket forms: the picker's own default. */
object PictureStyles {
    object Default {
        val mDefaultStyle = PictureSelectorStyle()
    }
}
