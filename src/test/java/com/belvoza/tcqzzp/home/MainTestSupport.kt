package com.belvoza.tcqzzp.home

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belvoza.tcqzzp.ui.MainActivity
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

/** The app's main screen, on Home, as the splash leaves it. */
fun openMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

/** Starts the screen [this] asked for last and checks it is a [type]. */
fun <T : Activity> Activity.next(type: Class<T>): T = start(shadowOf(this).nextStartedActivity, type)

fun <T : Activity> start(intent: Intent, type: Class<T>): T {
    assertEquals(type.name, intent.component!!.className)
    return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
}

/** Lays the list out and returns the row view at [position]. */
fun RecyclerView.row(position: Int): View {
    idle()
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 4000)
    return findViewHolderForAdapterPosition(position)!!.itemView
}

fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()

/** The texts a view tree shows, in drawing order. */
fun View.texts(): List<String> = when {
    !isShown -> emptyList()
    this is TextView -> listOf(text.toString()).filter { it.isNotBlank() }
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

/** The view in [root] showing exactly [text]. */
fun View.withText(text: String): View = findWithText(this, text) ?: error("no view shows $text")

private fun findWithText(view: View, text: String): View? = when (view) {
    is TextView -> view.takeIf { it.text.toString() == text }
    is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findWithText(view.getChildAt(it), text) }
    else -> null
}
