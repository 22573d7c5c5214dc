/*
 * Drives the category screen through one input-dialog session and then a teardown. Input goes to
 * the same dialog until a name is accepted, so blank, forbidden and duplicate names each leave it
 * open with a toast. The last step destroys the screen and checks that it left no listener
 * registered in DocTypeStore.
 */
package com.galrozo.noteonesdk

import android.widget.TextView
import app.note.doc.DocTypeStore
import com.belvoza.tcqzzp.lastToast
import com.belvoza.tcqzzp.latestDialog
import com.belvoza.tcqzzp.row
import com.galrozo.noteonesdk.databinding.NoteOneActivityDocTypeBinding
import com.galrozo.noteonesdk.ui.NoteOneDocTypeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Adding (with the name checks), listing and deleting categories. */
@RunWith(RobolectricTestRunner::class)
class CategoryJobTest {

    @Before
    fun setUp() = resetNotes()

    @Test
    fun addsWithNameChecksListsNewestFirstAndDeletes() {
        val screen = Robolectric.buildActivity(NoteOneDocTypeActivity::class.java).setup()
        val b = screen.get().binding as NoteOneActivityDocTypeBinding

        b.llAdd.performClick()
        // The blank, forbidden and accepted inputs all go to the dialog opened once above; only
        // the accepted name closes it.
        confirmInput("  ")
        assertEquals("请输入内容", lastToast())
        confirmInput("新建分类")
        assertEquals("该分类名称禁止保存", lastToast())
        confirmInput("工作")
        assertEquals("新建成功", lastToast())
        assertFalse(latestDialog().isShowing)

        // Moves the clock on by a second, so the second category is newer than the first.
        idleFor(1000)
        b.llAdd.performClick()
        confirmInput("工作")
        assertEquals("该分类已存在", lastToast())
        // The duplicate left the dialog open, so this name goes to that same dialog.
        confirmInput("生活")
        assertEquals(listOf("生活", "工作"), listed(b))

        // Row 0 is the newest entry, 生活; its delete button asks for confirmation first.
        b.rvList.click(0, R.id.btnDel)
        confirmTip()
        assertEquals(listOf("工作"), DocTypeStore.types.map { it.name })
        assertEquals(listOf("工作"), listed(b))

        screen.pause().stop().destroy()
        assertEquals(0, DocTypeStore.listeners.size)
    }

    private fun listed(b: NoteOneActivityDocTypeBinding) = (0 until b.rvList.adapter!!.itemCount).map {
        b.rvList.row(it).findViewById<TextView>(R.id.docTypeText).text.toString()
    }
}
