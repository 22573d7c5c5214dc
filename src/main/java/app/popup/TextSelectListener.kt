package app.popup

import com.lxj.xpopup.interfaces.OnSelectListener

/** The popup list's listener for the picked entry. */
typealias TextSelectListener = OnSelectListener
