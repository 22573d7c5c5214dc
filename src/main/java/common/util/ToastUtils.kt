package common.util

import android.app.Application
import android.content.Context
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import app.mvvm.base.binding.command.BindingCommand

/**
 * Short toasts, the app's preferences and small screen helpers, shared by every part of the app.
 * [app] is set by the Application at start.
 */
object ToastUtils {

    private const val PREFS = "app_prefs"

    @JvmStatic
    var app: Application? = null

    @JvmStatic
    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun put(context: Context, key: String, value: Any) {
        val editor = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
        when (value) {
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    @JvmStatic
    fun get(context: Context, key: String, default: Any): Any? {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        return when (default) {
            is Int -> prefs.getInt(key, default)
            is Long -> prefs.getLong(key, default)
            is Boolean -> prefs.getBoolean(key, default)
            is Float -> prefs.getFloat(key, default)
            else -> prefs.getString(key, default.toString())
        }
    }

    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    @JvmStatic
    fun dp2px(context: Context, dp: Float): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    /** Loads the image at [src] (a file path or URL) into [iv] with corners of [radiusPx]. */
    @JvmStatic
    fun loadRoundImage(iv: android.widget.ImageView, radiusPx: Int, src: String) {
        com.bumptech.glide.Glide.with(iv).load(src)
            .transform(com.bumptech.glide.load.resource.bitmap.RoundedCorners(radiusPx)).into(iv)
    }


    /** Click binding of the layouts: runs [command]; with [isThrottleFirst], once a second at most. */
    @JvmStatic
    fun onClickCommand(view: View, command: BindingCommand<*>?, isThrottleFirst: Boolean) {
        var last = 0L
        view.setOnClickListener {
            val now = SystemClock.uptimeMillis()
            if (!isThrottleFirst || now - last >= 1000) {
                last = now
                command?.execute()
            }
        }
    }
}
