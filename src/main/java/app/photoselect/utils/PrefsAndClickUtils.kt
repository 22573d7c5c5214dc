package app.photoselect.utils

import android.content.Context
import android.os.SystemClock
import common.util.ToastUtils

/**
 * Saves strings in the app's preferences, and tells a repeated tap from a new one.
 */
object PrefsAndClickUtils {
    private const val FAST_CLICK_MS = 500L
    private var lastClickTime: Long? = null

    @JvmStatic
    fun putString(context: Context, key: String, value: String) = ToastUtils.put(context, key, value)

    /** True when the previous call came less than half a second ago. */
    @JvmStatic
    fun isFastClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        val last = lastClickTime
        lastClickTime = now
        return last != null && now - last < FAST_CLICK_MS
    }
}
