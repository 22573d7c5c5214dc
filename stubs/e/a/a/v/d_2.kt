// Stand-in for a shortened library helper class: inflating an adapter row (a0) and showing a short toast (y0).
package e.a.a.v

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.LayoutRes

object d_2 {
    /** Inflates [layoutResId] for a row of [parent], not attached to it. */
    fun a0(parent: ViewGroup, @LayoutRes layoutResId: Int): View =
        LayoutInflater.from(parent.context).inflate(layoutResId, parent, false)

    /** Shows [message] in a short toast. */
    fun y0(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
