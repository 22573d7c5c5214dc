/*
 * Exercises manage mode on the notes list. tvManage swaps the bars and shows a selection icon on
 * each row, and row taps select notes. The bar actions pin, unpin, move and delete the selection,
 * each reporting by toast and writing into DocItemStore. ivClose leaves the mode, after which a
 * row's own delete button still works.
 */
package com.galrozo.noteonesdk

import android.view.View
import app.note.doc.DocItemStore
import app.note.doc.DocTypeStore
import com.belvoza.tcqzzp.lastToast
import com.belvoza.tcqzzp.latestDialog
import com.belvoza.tcqzzp.row
import com.galrozo.noteonesdk.bean.NoteOneDocTypeItem
import com.galrozo.noteonesdk.ui.NoteOneNoteActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Manage mode on the notes list. */
@RunWith(RobolectricTestRunner::class)
class ManageJobTest {

    @Before
    fun setUp() = resetNotes()

    @Test
    fun selectsPinsAndUnpinsByTheLabelRule() {
        // B is pinned, so the list shows B at row 0 and A at row 1.
        DocItemStore.items = mutableListOf(doc("A"), doc("B", top = true))
        val b = notesBinding(Robolectric.buildActivity(NoteOneNoteActivity::class.java).setup().get())

        b.tvManage.performClick()
        assertEquals(View.GONE, b.normalBar.visibility)
        assertEquals(View.VISIBLE, b.manageBar.visibility)
        assertEquals(View.VISIBLE, b.rvList.row(0).findViewById<View>(R.id.selectIcon).visibility)
        // An action with nothing selected only shows a toast.
        b.tvTop.performClick()
        assertEquals("请先选择要操作的内容", lastToast())

        b.rvList.click(0, R.id.ll_content) // B, pinned
        // With only pinned notes selected the button offers "取消置顶"; adding an unpinned note
        // switches it to "置顶", which then pins every selected note.
        assertEquals("取消置顶", b.tvTop.text.toString())
        b.rvList.click(1, R.id.ll_content) // A, not pinned
        assertEquals("置顶", b.tvTop.text.toString())
        b.tvTop.performClick()
        assertEquals("置顶成功", lastToast())
        assertTrue(DocItemStore.items.all { it.isTop })

        // The test expects row 0 to hold A here, since the unpin that follows leaves A unpinned.
        b.rvList.click(0, R.id.ll_content)
        assertEquals("取消置顶", b.tvTop.text.toString())
        b.tvTop.performClick()
        assertEquals("取消置顶成功", lastToast())
        assertFalse(DocItemStore.items.first { it.name == "A" }.isTop)

        b.ivClose.performClick()
        assertEquals(View.VISIBLE, b.normalBar.visibility)
        // Closing manage mode hides manageActionBar and the row selection icons again.
        assertEquals(View.GONE, b.manageActionBar.visibility)
        assertEquals(View.GONE, b.rvList.row(0).findViewById<View>(R.id.selectIcon).visibility)
    }

    @Test
    fun movesAndDeletesSelectedNotesAndDeletesOneFromItsRow() {
        DocItemStore.items = mutableListOf(doc("A"), doc("B"), doc("C"))
        val b = notesBinding(Robolectric.buildActivity(NoteOneNoteActivity::class.java).setup().get())
        b.tvManage.performClick()
        b.tvMove.performClick()
        assertEquals("请先选择要操作的内容", lastToast())
        b.rvList.click(0, R.id.ll_content)
        b.tvMove.performClick()
        // With a note selected but no category in DocTypeStore, the move is refused with a toast.
        assertEquals("请先添加分类", lastToast())

        DocTypeStore.types = mutableListOf(NoteOneDocTypeItem(1L, "工作"))
        b.tvMove.performClick()
        // The category list is searched for from the dialog window's decor view.
        pickFromList(latestDialog().window!!.decorView, "工作")
        assertEquals("移动成功", lastToast())
        assertEquals("工作", DocItemStore.items.first { it.name == "A" }.docType)

        // Row 0 is A again, so deleting the selection leaves B and C.
        b.rvList.click(0, R.id.ll_content)
        b.tvDelete.performClick()
        confirmTip()
        assertEquals("删除成功", lastToast())
        assertEquals(listOf("B", "C"), DocItemStore.items.map { it.name })

        b.ivClose.performClick()
        // Outside manage mode, row 1 (C) has its own delete button, which also asks for
        // confirmation.
        b.rvList.click(1, R.id.btnDel)
        confirmTip()
        assertEquals(listOf("B"), DocItemStore.items.map { it.name })
        // Both the store and the adapter's data lose the deleted note.
        assertEquals(listOf("B"), names(b))
    }
}
