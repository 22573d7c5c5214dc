// Stand-in for XPopup's PopupInfo: the options a popup is shown with.
package com.lxj.xpopup.core

import android.view.View

/** Options of one popup. */
class PopupInfo {
    /** Dims the screen behind the popup. */
    var hasShadowBg: Boolean = true

    /** Closes the popup once an entry is chosen. */
    var autoDismiss: Boolean = true

    /** Releases the popup's views when it closes, so a later show builds them anew. */
    var isDestroyOnDismiss: Boolean = false

    /** The view an attached popup opens under; null for a centred popup. */
    var atView: View? = null

    /** Largest height in pixels, 0 for no limit. */
    var maxHeight: Int = 0
}
