package com.belvoza.tcqzzp.tool

import android.app.Activity
import android.view.View
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.databinding.FragmentToolBinding
import com.belvoza.tcqzzp.home.openMain
import com.belvoza.tcqzzp.idle
import com.belvoza.tcqzzp.next
import com.belvoza.tcqzzp.ui.MainActivity

/** Starts the app's main screen and taps the Tool tab of its bottom bar. */
fun openToolTab(): MainActivity {
    val main = openMain()
    main.findViewById<View>(R.id.tab_tool).performClick()
    idle()
    return main
}

/** Taps a tile of the Tool tab and starts the screen it asks for. */
fun <T : Activity> MainActivity.openTile(tile: (FragmentToolBinding) -> View, type: Class<T>): T {
    tile(toolFragment!!.binding).performClick()
    return next(type)
}
