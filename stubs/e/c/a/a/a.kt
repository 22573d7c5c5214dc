// Stand-in for a shortened library helper class: v starts an activity.
package e.c.a.a

import android.app.Activity
import android.content.Context
import android.content.Intent

object a {
    /** Starts [cls]; from a context that is not an activity it opens a new task. */
    fun v(context: Context, cls: Class<*>) {
        val intent = Intent(context, cls)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
