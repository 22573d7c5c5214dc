package com.belvoza.tcqzzp

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Runs what the main looper holds. Tests that change favourites end with it: JobFavorites.toggleResult
 * is one LiveData for the whole process, and a post a test leaves unrun would hold back later ones.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun lastToast(): String? = ShadowToast.getTextOfLatestToast()

fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()

/** Runs the main looper until [done] holds; work on other threads posts back to it. */
fun waitFor(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10000
    while (true) {
        idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}

/** Starts a [type], from [intent] when one is given, checking that it names [type]. */
fun <T : Activity> start(type: Class<T>, intent: Intent? = null): T {
    intent?.let { assertEquals(type.name, it.component!!.className) }
    val controller = if (intent == null) Robolectric.buildActivity(type) else Robolectric.buildActivity(type, intent)
    return controller.setup().get().also { idle() }
}

/** Starts the screen [this] asked for last and checks it is a [type]. */
fun <T : Activity> Activity.next(type: Class<T>): T = start(type, shadowOf(this).nextStartedActivity)

/** Lays the list out and returns the row view at [position]. */
fun RecyclerView.row(position: Int): View {
    idle()
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 4000)
    return findViewHolderForAdapterPosition(position)!!.itemView
}

/** The view in this tree showing exactly [text]. */
fun View.withText(text: String): View = findWithText(this, text) ?: error("no view shows $text")

private fun findWithText(view: View, text: String): View? = when (view) {
    is TextView -> view.takeIf { it.text.toString() == text }
    is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findWithText(view.getChildAt(it), text) }
    else -> null
}
