/*
 * Builds NoteOneNoteActivity over seeded DocItemStore and DocTypeStore contents and checks its
 * list fragment. The fragment shows one tab per category after the "全部" tab, puts pinned notes
 * ahead of the rest and filters by the selected tab. The tests also check the intents sent when a
 * row or a bar button is tapped. The top-level helpers at the end find that fragment by tag and
 * read note names from its adapter, and the other notes tests reuse them.
 */
package com.galrozo.noteonesdk

import android.view.View
import android.widget.TextView
import app.note.doc.DocItemStore
import app.note.doc.DocTypeStore
import com.belvoza.tcqzzp.idle
import com.belvoza.tcqzzp.row
import com.galrozo.noteonesdk.bean.NoteOneDocItem
import com.galrozo.noteonesdk.bean.NoteOneDocTypeItem
import com.galrozo.noteonesdk.databinding.NoteOneActivityDocAddBinding
import com.galrozo.noteonesdk.databinding.NoteOneFragmentNoteBinding
import com.galrozo.noteonesdk.ui.NoteOneDocAddActivity
import com.galrozo.noteonesdk.ui.NoteOneDocSearchActivity
import com.galrozo.noteonesdk.ui.NoteOneDocTypeActivity
import com.galrozo.noteonesdk.ui.NoteOneNoteActivity
import com.galrozo.noteonesdk.ui.NoteOneNoteFragment
import com.galrozo.noteonesdk.ui.NoteOneSelectFontActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The notes list with its category tabs, pinned notes first, a tap opens the note. */
@RunWith(RobolectricTestRunner::class)
class NotesListJobTest {

    @Before
    fun setUp() = resetNotes()

    @Test
    fun listsByCategoryPinnedFirstAndOpensANote() {
        DocTypeStore.types = mutableListOf(NoteOneDocTypeItem(1L, "工作"))
        // B and C are pinned; A and C belong to "工作".
        DocItemStore.items = mutableListOf(doc("A", "工作"), doc("B", top = true), doc("C", "工作", top = true))
        val activity = Robolectric.buildActivity(NoteOneNoteActivity::class.java).setup().get()
        val b = notesBinding(activity)

        val tabs = (0 until b.tabLayout.tabCount).map {
            b.tabLayout.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tv_tab).text.toString()
        }
        assertEquals(listOf("全部", "工作"), tabs)
        // Under "全部", pinned B and C come first, then A.
        assertEquals(listOf("B", "C", "A"), names(b))

        b.tabLayout.getTabAt(1)!!.select()
        // The "工作" tab keeps only A and C, with pinned C still first.
        assertEquals(listOf("C", "A"), names(b))
        // The row text is the content of the note's first edit item, which doc() builds as the
        // name plus " text".
        assertEquals("C text", b.rvList.row(0).findViewById<TextView>(R.id.contentText).text.toString())
        assertEquals(View.VISIBLE, b.rvList.row(0).findViewById<View>(R.id.topIcon).visibility)

        b.rvList.click(0, R.id.ll_content)
        // Robolectric records the started intent rather than launching the activity, so the test
        // reads it back from the shadow.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(NoteOneDocAddActivity::class.java.name, started.component!!.className)
        // The note travels as the serializable extra "docItem".
        assertEquals("C", (started.getSerializableExtra("docItem") as NoteOneDocItem).name)
    }

    @Test
    fun aRecreatedScreenHoldsOneListAndAClosedOneNoStoreListener() {
        val screen = Robolectric.buildActivity(NoteOneNoteActivity::class.java).setup()
        notesFragment(screen.get())
        // The fragment is looked up both before and after recreation; the count below checks that
        // recreation adds no second copy.
        screen.recreate()
        notesFragment(screen.get())
        assertEquals(1, screen.get().supportFragmentManager.fragments.count { it is NoteOneNoteFragment })
        // Only one store listener is left after recreation.
        assertEquals(1, DocItemStore.listeners.size)
        screen.pause().stop().destroy()
        // Destroying the screen removes its listener from DocItemStore.
        assertEquals(0, DocItemStore.listeners.size)
    }

    @Test
    fun theBarsOpenTheOtherScreens() {
        val activity = Robolectric.buildActivity(NoteOneNoteActivity::class.java).setup().get()
        val b = notesBinding(activity)
        // Each click is followed at once by reading the next started intent, so the result keeps
        // the order of the clicks.
        val opened = listOf(b.ivAdd, b.tvSearch, b.ivDocType).map {
            it.performClick()
            shadowOf(activity).nextStartedActivity.component!!.className
        }
        assertEquals(listOf(NoteOneDocAddActivity::class.java.name, NoteOneDocSearchActivity::class.java.name,
            NoteOneDocTypeActivity::class.java.name), opened)
        val editor = Robolectric.buildActivity(NoteOneDocAddActivity::class.java).setup().get()
        (editor.binding as NoteOneActivityDocAddBinding).btnFont.performClick()
        // The editor's btnFont opens the font picker.
        assertEquals(NoteOneSelectFontActivity::class.java.name, shadowOf(editor).nextStartedActivity.component!!.className)
    }
}

/**
 * Runs idle so the fragment transaction has executed, then looks the fragment up by the tag
 * "NoteOneNoteFragment"; the cast throws if it is absent.
 */
fun notesFragment(activity: NoteOneNoteActivity): NoteOneNoteFragment {
    idle()
    return activity.supportFragmentManager.findFragmentByTag("NoteOneNoteFragment") as NoteOneNoteFragment
}

fun notesBinding(activity: NoteOneNoteActivity) = notesFragment(activity).binding as NoteOneFragmentNoteBinding

/**
 * Gives note names in adapter order, read from the adapter's data rather than from row views.
 */
fun names(b: NoteOneFragmentNoteBinding) =
    (b.rvList.adapter as com.galrozo.noteonesdk.adapter.NoteOneDocNoteAdapter).data.map { it.name }
