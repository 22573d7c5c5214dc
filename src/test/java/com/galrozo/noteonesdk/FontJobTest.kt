/*
 * Drives the font picker and the note editor under Robolectric. The picker's category tabs and
 * pages are read from its bindings. A tap on a font closes the picker and reaches the open editor,
 * which fetches the file, stores its local path against the font URL and applies the face. A
 * choice can also reach the editor as a NoteOneFontItem posted on the default EventBus; the
 * failure test uses that to skip the picker. resetNotes runs before each test because the string
 * store keeps URL-to-path entries for the whole process.
 */
package com.galrozo.noteonesdk

import android.graphics.Typeface
import android.widget.TextView
import app.note.doc.StringMapStore
import com.belvoza.tcqzzp.idle
import com.belvoza.tcqzzp.lastToast
import com.belvoza.tcqzzp.row
import com.belvoza.tcqzzp.waitFor
import com.galrozo.noteonesdk.adapter.NoteOneFragmentPagerAdapter
import com.galrozo.noteonesdk.bean.NoteOneFontItem
import com.galrozo.noteonesdk.databinding.NoteOneActivityDocAddBinding
import com.galrozo.noteonesdk.databinding.NoteOneActivitySelectFontBinding
import com.galrozo.noteonesdk.databinding.NoteOneFragmentListBinding
import com.galrozo.noteonesdk.ui.NoteOneDocAddActivity
import com.galrozo.noteonesdk.ui.NoteOneFontFragment
import com.galrozo.noteonesdk.ui.NoteOneSelectFontActivity
import common.util.ToastUtils
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The font picker, downloading a font once, applying it, and the default font. */
@RunWith(RobolectricTestRunner::class)
class FontJobTest {

    /**
     * An asset URL, so the fetch reads a file bundled with the app; the string store keys the
     * fetched path by this exact string.
     */
    private val monoUrl = "file:///android_asset/note_one_fonts/DejaVuSansMono.ttf"

    @Before
    fun setUp() = resetNotes()

    @Test
    fun pickerListsTheFontsByCategory() {
        val controller = Robolectric.buildActivity(NoteOneSelectFontActivity::class.java).setup()
        val b = controller.get().binding as NoteOneActivitySelectFontBinding
        // The tab labels are read from the first three rows of myTabs and must appear in this
        // order.
        assertEquals(listOf("全部", "等宽", "衬线"), (0 until 3).map {
            b.myTabs.row(it).findViewById<TextView>(R.id.tvName).text.toString()
        })
        assertEquals(3, b.myTabs.adapter!!.itemCount)
        // Page 0, under "全部", lists two fonts, and page 2 lists one.
        assertEquals(2, fontPage(controller.get(), 0).fragmentRecyclerView.adapter!!.itemCount)
        // A tap on a tab row must both move the pager and mark that row selected.
        b.myTabs.row(2).performClick()
        assertEquals(2, b.viewPager.currentItem)
        assertTrue(b.myTabs.row(2).isSelected)
        assertEquals(1, fontPage(controller.get(), 2).fragmentRecyclerView.adapter!!.itemCount)

    }

    @Test
    fun aPickedFontIsDownloadedOnceAndAppliedAndTheDefaultRestoresThePlainFace() {
        val editor = Robolectric.buildActivity(NoteOneDocAddActivity::class.java).setup().get()
        val eb = editor.binding as NoteOneActivityDocAddBinding
        pickFont(1)
        // The fetch finishes asynchronously; the store gaining the URL key is the sign that it is
        // done.
        waitFor { StringMapStore.values.containsKey(monoUrl) }
        val path = StringMapStore.values[monoUrl]!!
        val asset = editor.assets.open("note_one_fonts/DejaVuSansMono.ttf").use { it.readBytes() }
        assertTrue(File(path).readBytes().contentEquals(asset))
        assertEquals(path, editor.docItem!!.font)
        assertNotEquals(Typeface.DEFAULT, eb.etTitle.typeface)
        val app = RuntimeEnvironment.getApplication()
        // The path is also kept under the "note_one_FileCache" key, read here through
        // ToastUtils.get.
        assertTrue((ToastUtils.get(app, "note_one_FileCache", "") as String).contains(path))

        // Resetting the face first makes the second pick's reapply visible in the next assertions.
        eb.etTitle.typeface = Typeface.DEFAULT
        val toasts = ShadowToast.shownToastCount()
        pickFont(1)
        assertEquals(path, editor.docItem!!.font)
        assertNotEquals(Typeface.DEFAULT, eb.etTitle.typeface)
        // An unchanged toast count shows that picking an already fetched font brings up no toast,
        // while the note still gets the same path.
        assertEquals(toasts, ShadowToast.shownToastCount())

        // A tap on the picker's title chooses the default: the note's font becomes an empty
        // string, the title field returns to Typeface.DEFAULT and the editor stays open.
        val picker = Robolectric.buildActivity(NoteOneSelectFontActivity::class.java).setup().get()
        (picker.binding as NoteOneActivitySelectFontBinding).tvTitle.performClick()
        assertEquals("", editor.docItem!!.font)
        assertEquals(Typeface.DEFAULT, eb.etTitle.typeface)
        assertFalse(editor.isFinishing)
    }

    @Test
    fun aFontThatCannotBeFetchedIsReportedAndNotApplied() {
        val editor = Robolectric.buildActivity(NoteOneDocAddActivity::class.java).setup().get()
        // Posted straight on the default EventBus with an asset name that does not exist, so the
        // fetch fails.
        EventBus.getDefault().post(NoteOneFontItem(fontUrl = "file:///android_asset/note_one_fonts/missing.ttf"))
        waitFor { lastToast() == "下载失败" }
        assertEquals(Typeface.DEFAULT, (editor.binding as NoteOneActivityDocAddBinding).etTitle.typeface)
        // A failed fetch leaves no entry in the string store.
        assertTrue(StringMapStore.values.isEmpty())
    }

    /** Opens the picker and taps the first font of the tab [tab]. */
    private fun pickFont(tab: Int) {
        // Each pick builds a new picker; the editor built earlier in the test is the one that
        // takes the choice.
        val picker = Robolectric.buildActivity(NoteOneSelectFontActivity::class.java).setup().get()
        (picker.binding as NoteOneActivitySelectFontBinding).viewPager.currentItem = tab
        fontPage(picker, tab).fragmentRecyclerView.click(0, R.id.ivImg)
        // A pick must close the picker.
        assertTrue(picker.isFinishing)
    }
}

/**
 * Runs idle first so pending main-looper work, such as fragment setup, is done before page [index]
 * is taken straight from the pager adapter and its binding read.
 */
fun fontPage(picker: NoteOneSelectFontActivity, index: Int): NoteOneFragmentListBinding {
    idle()
    val b = picker.binding as NoteOneActivitySelectFontBinding
    val page = (b.viewPager.adapter as NoteOneFragmentPagerAdapter).getItem(index) as NoteOneFontFragment
    return page.binding as NoteOneFragmentListBinding
}
