package common.helper

import android.app.Activity
import android.content.Context
import android.content.Intent

/** Starts a screen of the app from any context. */
object ActivityStarter {
    @JvmStatic
    fun startActivity(context: Context, cls: Class<*>) {
        val intent = Intent(context, cls)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
