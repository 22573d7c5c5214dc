package com.belvoza.tcqzzp.tool

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.databinding.FragmentToolBinding
import com.belvoza.tcqzzp.ui.MainActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun lastToast(): String? = ShadowToast.getTextOfLatestToast()

/** Runs the main looper until [done] holds; work on the IO dispatcher posts back to it. */
fun waitFor(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (true) {
        idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}

/** Starts the app's main screen and taps the Tool tab of its bottom bar. */
fun openToolTab(): MainActivity {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    idle()
    main.findViewById<View>(R.id.tab_tool).performClick()
    idle()
    return main
}

/** Taps a tile of the Tool tab and starts the screen it asks for. */
fun <T : Activity> MainActivity.openTile(tile: (FragmentToolBinding) -> View, type: Class<T>): T {
    tile(toolFragment!!.binding).performClick()
    return start(shadowOf(this).nextStartedActivity, type)
}

fun <T : Activity> start(intent: Intent, type: Class<T>): T {
    assertEquals(type.name, intent.component!!.className)
    return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
}

/** Starts the screen [from] asked for with startActivity. */
fun <T : Activity> Activity.next(type: Class<T>): T = start(shadowOf(this).nextStartedActivity, type)

/** Lays the list out and returns the row view at [position]. */
fun RecyclerView.row(position: Int): View {
    idle()
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 2400)
    return findViewHolderForAdapterPosition(position)!!.itemView
}
