/*
 * Types into the search screen's field and advances the main looper clock. Matches appear only
 * once more than 400 and at most 500 milliseconds have passed, with pinned notes first. Clearing
 * the field empties the results.
 */
package com.galrozo.noteonesdk

import android.view.View
import android.widget.TextView
import app.note.doc.DocItemStore
import com.belvoza.tcqzzp.row
import com.galrozo.noteonesdk.databinding.NoteOneActivityDocSearchBinding
import com.galrozo.noteonesdk.ui.NoteOneDocSearchActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Searching notes by title after the pause, clearing, and the empty result. */
@RunWith(RobolectricTestRunner::class)
class SearchJobTest {

    @Before
    fun setUp() = resetNotes()

    @Test
    fun searchesAfterThePausePinnedFirstClearsAndShowsNoResult() {
        // "菜单" and "买菜" contain "菜", and "菜单" is pinned.
        DocItemStore.items = mutableListOf(doc("买菜"), doc("读书"), doc("菜单", top = true))
        val activity = Robolectric.buildActivity(NoteOneDocSearchActivity::class.java).setup().get()
        val b = activity.binding as NoteOneActivityDocSearchBinding

        b.et.setText("菜")
        assertEquals(View.VISIBLE, b.ivClear.visibility)
        idleFor(400)
        assertEquals(emptyList<String>(), shown(activity))
        // The results arrive between 400 and 500 ms after typing, with pinned "菜单" first.
        idleFor(100)
        assertEquals(listOf("菜单", "买菜"), shown(activity))

        b.ivClear.performClick()
        assertEquals("", b.et.text.toString())
        assertEquals(View.GONE, b.ivClear.visibility)
        assertEquals(emptyList<String>(), shown(activity))
        b.et.setText("读")
        // Clearing the field before the pause ends leaves no results once it has elapsed.
        b.et.setText("") // cleared before the pause ends
        idleFor(500)
        assertEquals(emptyList<String>(), shown(activity))

        b.et.setText("无")
        idleFor(500)
        // A query matching nothing shows a single empty row carrying the message.
        assertEquals("暂无搜索结果", b.rvList.row(0).findViewById<TextView>(R.id.emptyText).text.toString())
    }

    private fun shown(activity: NoteOneDocSearchActivity) = activity.adapter!!.data.map { it.name }
}
