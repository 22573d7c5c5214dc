/*
 * Saves a category, a pinned note and a fetched-font entry, then wipes the in-memory stores and
 * reruns Application.onCreate. It checks that all three are loaded back and that the notes list
 * shows them.
 */
package com.galrozo.noteonesdk

import android.app.Application
import android.net.Uri
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import app.note.doc.DocItemStore
import app.note.doc.DocTypeStore
import app.note.doc.StringMapStore
import app.note.doc.listeners.FontDownloadTask
import com.galrozo.noteonesdk.bean.NoteOneDocTypeItem
import com.galrozo.noteonesdk.bean.NoteOneFontItem
import com.galrozo.noteonesdk.ui.NoteOneDocAddActivity
import com.galrozo.noteonesdk.ui.NoteOneNoteActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Notes, categories and the font cache come back when the app starts again. */
@RunWith(RobolectricTestRunner::class)
class RestartJobTest {

    @Before
    fun setUp() = resetNotes()

    @Test
    fun savedNotesCategoriesAndFontCacheAreLoadedAtStart() {
        val app = RuntimeEnvironment.getApplication()
        // addType stores the category; the note is added to the in-memory list and written out by
        // saveDocs.
        DocTypeStore.addType(app, NoteOneDocTypeItem(7L, "工作"))
        DocItemStore.items.add(doc("A", "工作", top = true))
        DocItemStore.saveDocs(app)
        val font = File(app.filesDir, "mono.ttf").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val editor = Robolectric.buildActivity(NoteOneDocAddActivity::class.java).setup().get()
        // run() is called directly on the test thread, with a file Uri standing for the downloaded
        // font.
        FontDownloadTask(editor, Uri.fromFile(font), NoteOneFontItem(fontUrl = "file:///f.ttf")).run()

        resetNotes() // the process ends: what was in memory is gone
        // Application.onCreate is where the stores are loaded again.
        app.onCreate()

        assertEquals(7L, DocTypeStore.types.single().id)
        val note = DocItemStore.items.single()
        assertEquals("A", note.name)
        assertEquals("工作", note.docType)
        assertTrue(note.isTop)
        assertEquals("A text", note.contentList.single().content)
        // The cache maps the font URL to the local file's path.
        assertEquals(font.path, StringMapStore.values["file:///f.ttf"])

        val b = notesBinding(Robolectric.buildActivity(NoteOneNoteActivity::class.java).setup().get())
        assertEquals(listOf("A"), names(b))
        // Tab 1, after the "全部" tab, is the reloaded category.
        assertEquals("工作", b.tabLayout.getTabAt(1)!!.customView!!.findViewById<TextView>(R.id.tv_tab).text.toString())
    }
}
