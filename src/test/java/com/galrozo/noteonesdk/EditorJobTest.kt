/*
 * Exercises the note editor against the in-memory DocTypeStore and DocItemStore, which
 * resetNotes() empties before each test. Each test builds the editor, acts through its views and
 * dialogs, then checks the stores after save. The picture tests also step through the storage
 * permission: the editor asks with request code 200. Its handling of a grant or a denial decides
 * whether the picture selector or the settings page comes next.
 */
package com.galrozo.noteonesdk

import android.Manifest
import android.content.Intent
import android.provider.Settings
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import app.note.doc.DocItemStore
import app.note.doc.DocTypeStore
import com.belvoza.tcqzzp.lastToast
import com.belvoza.tcqzzp.latestDialog
import com.belvoza.tcqzzp.row
import com.dalnomex.tools.widgets.photoselect.lib.basic.PictureSelectorSupporterActivity
import com.dalnomex.tools.widgets.photoselect.lib.config.PictureSelectionConfig
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia
import com.galrozo.noteonesdk.bean.NoteOneDocTypeItem
import com.galrozo.noteonesdk.databinding.NoteOneActivityDocAddBinding
import com.galrozo.noteonesdk.ui.NoteOneDocAddActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Writing a note in the editor and saving it, new or existing. */
@RunWith(RobolectricTestRunner::class)
class EditorJobTest {

    @Before
    fun setUp() = resetNotes()

    @Test
    fun writesAChecklistNoteWithCategoryAndColourAndSavesIt() {
        val activity = Robolectric.buildActivity(NoteOneDocAddActivity::class.java).setup().get()
        val b = activity.binding as NoteOneActivityDocAddBinding
        b.tvSave.performClick()
        assertEquals("请输入标题", lastToast())

        b.tvDocType.performClick() // no category yet: straight to the input dialog
        // The category typed here is both created in the store and chosen for the note.
        confirmInput("工作")
        assertEquals("工作", b.tvDocType.text.toString())
        assertEquals(listOf("工作"), DocTypeStore.types.map { it.name })

        b.tvShowSelect.performClick()
        val first = b.editContent.row(0)
        assertEquals(View.VISIBLE, first.findViewById<View>(R.id.btnSelect).visibility)
        // Pressing done on the first row adds the second row used below.
        first.findViewById<EditText>(R.id.edit).apply { setText("牛奶") }.onEditorAction(EditorInfo.IME_ACTION_DONE)
        b.editContent.row(1).findViewById<EditText>(R.id.edit).setText("面包")
        // Only the second row is ticked, which gives the false, true pattern saved below.
        b.editContent.click(1, R.id.btnSelect)

        b.btnColor.performClick()
        assertEquals(View.VISIBLE, b.colorList.visibility)
        // Colour row 1 sets title and content to the same ARGB value; the saved note holds it as
        // #RRGGBB without the alpha byte.
        b.colorSelectView.row(1).performClick()
        assertEquals(0xFFE53935.toInt(), b.etTitle.currentTextColor)
        assertEquals(0xFFE53935.toInt(), b.editContent.row(0).findViewById<TextView>(R.id.edit).currentTextColor)

        b.etTitle.setText("购物")
        b.tvSave.performClick()
        assertTrue(activity.isFinishing)
        val saved = DocItemStore.items.single()
        assertEquals("购物", saved.name)
        assertEquals("工作", saved.docType)
        assertEquals("#E53935", saved.color)
        assertTrue(saved.showSelect)
        assertEquals(listOf("牛奶", "面包"), saved.contentList.map { it.content })
        assertEquals(listOf(false, true), saved.contentList.map { it.isSelect })
    }

    @Test
    fun insertsAPictureOnceStorageIsGrantedUndoesRedoesAndDeletesItsRow() {
        val activity = Robolectric.buildActivity(NoteOneDocAddActivity::class.java).setup().get()
        val b = activity.binding as NoteOneActivityDocAddBinding
        b.editContent.row(0).findViewById<EditText>(R.id.edit).setText("早上")
        b.btnPermission.performClick()
        val tip = latestDialog()
        assertTrue(tip.isShowing)
        // The tip dialog stays up while the request is pending and must close once the answer
        // arrives.
        assertEquals(200, shadowOf(activity).lastRequestedPermission.requestCode)
        val storage = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The grant is given on the shadow app before the result is delivered; each 0 in the
        // result array is PERMISSION_GRANTED.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*storage)
        activity.onRequestPermissionsResult(200, storage, intArrayOf(0, 0))
        assertFalse(tip.isShowing)
        assertEquals(PictureSelectorSupporterActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className)

        val picture = File(activity.filesDir, "p.png")
        // The picture is copied from an app asset, so the row points at a real file in filesDir.
        picture.writeBytes(activity.assets.open("note_one_fonts/DejaVuSerif.png").readBytes())
        // Calls the selector's static result listener as the selector would; the picked file
        // becomes a new row after the text row.
        PictureSelectionConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { path = picture.path }))
        assertEquals(listOf("早上", picture.path), b.editContent.data.map { it.content })
        // a picked content uri that names no file adds no row
        PictureSelectionConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { path = "content://media/external/images/media/9" }))
        b.editContent.row(0).findViewById<EditText>(R.id.edit).setText("早上看日出")
        assertEquals(listOf("早上看日出", picture.path), b.editContent.data.map { it.content })
        // Undo removes the picture row but keeps the text edit made after it; redo puts the row
        // back.
        b.ivUndo.performClick()
        assertEquals(listOf("早上看日出"), b.editContent.data.map { it.content })
        b.ivRedo.performClick()
        assertEquals(listOf("早上看日出", picture.path), b.editContent.data.map { it.content })

        b.editContent.click(1, R.id.btnDel) // a picture row that is not the first
        assertEquals(listOf("早上看日出"), b.editContent.data.map { it.content })
        // This redo brings the deleted picture row back, as the saved content below shows.
        b.ivRedo.performClick()
        b.etTitle.setText("日出")
        b.tvSave.performClick()
        assertEquals(listOf("早上看日出", picture.path), DocItemStore.items.single().contentList.map { it.content })
    }

    @Test
    fun aDeniedStorageRequestLeadsToTheSettingsPageNextTime() {
        val activity = Robolectric.buildActivity(NoteOneDocAddActivity::class.java).setup().get()
        val b = activity.binding as NoteOneActivityDocAddBinding
        b.btnPermission.performClick()
        val storage = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Each -1 is PERMISSION_DENIED; the editor remembers the denial in the deniedSdcard
        // preference.
        activity.onRequestPermissionsResult(200, storage, intArrayOf(-1, -1))
        assertTrue(activity.getSharedPreferences("JUZHEN_KEYBOARD_DATA", 0).getBoolean("deniedSdcard", false))

        // With that flag set, the next press shows a dialog whose confirm opens the app's details
        // page in settings.
        b.btnPermission.performClick()
        latestDialog().findViewById<View>(com.dalnomex.tools.R.id.ensure).performClick()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun editsAnExistingNoteAndPicksItsCategoryFromTheList() {
        // Two categories are seeded, so tapping the category field offers a list to pick from.
        DocTypeStore.types = mutableListOf(NoteOneDocTypeItem(1L, "工作"), NoteOneDocTypeItem(2L, "生活"))
        val stored = doc("旧标题", "工作")
        DocItemStore.items = mutableListOf(doc("别的"), stored)
        // The note reaches the editor as a copy, so only the editor's save can change the stored
        // item.
        val intent = parcelled(Intent(RuntimeEnvironment.getApplication(), NoteOneDocAddActivity::class.java)
            .putExtra("docItem", stored))
        val activity = Robolectric.buildActivity(NoteOneDocAddActivity::class.java, intent).setup().get()
        val b = activity.binding as NoteOneActivityDocAddBinding
        assertEquals("旧标题", b.etTitle.text.toString())
        assertEquals("工作", b.tvDocType.text.toString())

        b.tvDocType.performClick()
        pickFromList(latestDialog().window!!.decorView, "生活")
        b.etTitle.setText("新标题")
        b.tvSave.performClick()
        // The edited note keeps its place and its id: the save replaced the item instead of adding
        // a new one.
        assertEquals(listOf("别的", "新标题"), DocItemStore.items.map { it.name })
        assertEquals("生活", DocItemStore.items[1].docType)
        assertEquals(stored.id, DocItemStore.items[1].id)
    }
}

/** The intent as another process would get it: extras are copies. */
fun parcelled(intent: Intent): Intent {
    // Writes the whole intent, rewinds to position 0 so reading starts at the beginning, and
    // rebuilds it; the parcel is recycled only after the copy exists.
    val parcel = android.os.Parcel.obtain()
    intent.writeToParcel(parcel, 0)
    parcel.setDataPosition(0)
    return Intent.CREATOR.createFromParcel(parcel).also { parcel.recycle() }
}
