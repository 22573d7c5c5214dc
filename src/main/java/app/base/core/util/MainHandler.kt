package app.base.core.util

import android.os.Handler
import android.os.Looper

/**
 * The one Handler of the main thread, for work that must run there.
 */
object MainHandler {
    private val handler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun get(): Handler = handler
}
