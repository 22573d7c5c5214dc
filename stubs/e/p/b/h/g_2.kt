// Stand-in for a shortened XPopup utility: dp to pixel conversion (e).
package e.p.b.h

import android.content.Context

object g_2 {
    /** [dp] in pixels on this screen, rounded. */
    fun e(context: Context, dp: Float): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
