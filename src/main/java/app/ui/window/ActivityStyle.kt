package app.ui.window

import android.app.Activity
import android.graphics.Color
import android.view.View

/** The status bar of the screens that set it up: white, with dark icons. */
object ActivityStyle {

    @JvmStatic
    fun setup(activity: Activity) {
        val window = activity.window
        window.statusBarColor = Color.WHITE
        window.decorView.systemUiVisibility =
            window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
