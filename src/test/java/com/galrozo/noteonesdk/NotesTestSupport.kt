package com.galrozo.noteonesdk

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.note.doc.DocItemStore
import app.note.doc.DocTypeStore
import app.note.doc.StringMapStore
import com.galrozo.noteonesdk.bean.NoteOneDocEditItem
import com.galrozo.noteonesdk.bean.NoteOneDocItem
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The stores are process-wide objects: each test starts from empty ones. */
fun resetNotes() {
    DocItemStore.items = mutableListOf()
    DocItemStore.listeners.clear()
    DocTypeStore.types = mutableListOf()
    DocTypeStore.listeners.clear()
    StringMapStore.values = mutableMapOf()
}

fun doc(name: String, type: String = "", top: Boolean = false) =
    NoteOneDocItem(name, type, mutableListOf(NoteOneDocEditItem(content = "$name text")), "", "#333333", isTop = top)

fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

/** Lays the list out and returns the row view at [position]. */
fun RecyclerView.row(position: Int): View {
    idle()
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 2400)
    return findViewHolderForAdapterPosition(position)!!.itemView
}

fun RecyclerView.click(position: Int, id: Int) = row(position).findViewById<View>(id).performClick()

/** Runs the main looper until [done], for work that finishes on another thread. */
fun waitFor(done: () -> Boolean) {
    val end = System.nanoTime() + 10_000_000_000L
    while (!done() && System.nanoTime() < end) {
        Thread.sleep(20)
        idle()
    }
    org.junit.Assert.assertTrue("timed out", done())
}

fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()

/** Types [text] into the input dialog on screen and confirms. */
fun confirmInput(text: String) {
    val dialog = latestDialog()
    dialog.findViewById<EditText>(R.id.etContent).setText(text)
    dialog.findViewById<View>(R.id.tvConfirm).performClick()
}

/** Confirms the tip dialog on screen. */
fun confirmTip() = latestDialog().findViewById<View>(R.id.tvSure).performClick()

fun lastToast(): String? = ShadowToast.getTextOfLatestToast()

/** Taps the entry [text] of the list popup's RecyclerView under [root]. */
fun pickFromList(root: View, text: String) {
    val list = findList(root)!!
    for (i in 0 until list.adapter!!.itemCount) {
        val row = list.row(i)
        if ((row as TextView).text.toString() == text) {
            row.performClick()
            return
        }
    }
    throw AssertionError("no entry $text")
}

private fun findList(v: View): RecyclerView? {
    if (v is RecyclerView) return v
    if (v is android.view.ViewGroup) {
        for (i in 0 until v.childCount) findList(v.getChildAt(i))?.let { return it }
    }
    return null
}
