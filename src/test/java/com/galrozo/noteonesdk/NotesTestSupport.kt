/*
 * Shared fixtures for the notes tests. resetNotes empties the process-wide stores, doc builds
 * notes, and the remaining helpers tap through dialogs and list popups found on screen.
 */
package com.galrozo.noteonesdk

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.note.doc.DocItemStore
import app.note.doc.DocTypeStore
import app.note.doc.StringMapStore
import com.belvoza.tcqzzp.latestDialog
import com.belvoza.tcqzzp.row
import com.galrozo.noteonesdk.bean.NoteOneDocEditItem
import com.galrozo.noteonesdk.bean.NoteOneDocItem
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The stores are process-wide objects: each test starts from empty ones. */
fun resetNotes() {
    DocItemStore.items = mutableListOf()
    // Listeners are cleared as well, so screens built by earlier tests are no longer notified.
    DocItemStore.listeners.clear()
    DocTypeStore.types = mutableListOf()
    DocTypeStore.listeners.clear()
    StringMapStore.values = mutableMapOf()
}

/**
 * Each note gets one edit item whose content is the name plus " text", e.g. doc("C") holds "C
 * text"; top sets isTop.
 */
fun doc(name: String, type: String = "", top: Boolean = false) =
    NoteOneDocItem(name, type, mutableListOf(NoteOneDocEditItem(content = "$name text")), "", "#333333", isTop = top)

/**
 * Advances the main looper's clock by [ms] and runs the tasks that fall due in that time.
 */
fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

fun RecyclerView.click(position: Int, id: Int) = row(position).findViewById<View>(id).performClick()

/** Types [text] into the input dialog on screen and confirms. */
fun confirmInput(text: String) {
    val dialog = latestDialog()
    dialog.findViewById<EditText>(R.id.etContent).setText(text)
    dialog.findViewById<View>(R.id.tvConfirm).performClick()
}

/** Confirms the tip dialog on screen. */
fun confirmTip() = latestDialog().findViewById<View>(R.id.tvSure).performClick()

/** Taps the entry [text] of the list popup's RecyclerView under [root]. */
fun pickFromList(root: View, text: String) {
    // The first RecyclerView found depth-first is used; each row must be a TextView, or the cast
    // fails.
    val list = findList(root)!!
    for (i in 0 until list.adapter!!.itemCount) {
        val row = list.row(i)
        if ((row as TextView).text.toString() == text) {
            row.performClick()
            return
        }
    }
    // No row's text matched [text].
    throw AssertionError("no entry $text")
}

/**
 * Depth-first search that returns the first RecyclerView under [v], or null when there is none.
 */
private fun findList(v: View): RecyclerView? {
    if (v is RecyclerView) return v
    if (v is android.view.ViewGroup) {
        for (i in 0 until v.childCount) findList(v.getChildAt(i))?.let { return it }
    }
    return null
}
