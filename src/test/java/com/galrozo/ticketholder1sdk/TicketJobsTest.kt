/*
 * Runs the ticket keeper's screens against a fresh TicketHoldOneDatabase in each test. It covers
 * the home list, the six add forms behind the home buttons, the air and invoice forms, editing,
 * and the records tabs. Database reads and list loads are awaited with waitFor, because loading,
 * saving and deleting finish later. A deleted row leaves its list at once. Row contents come from
 * the data of the BaseQuickAdapter inside each SwipeRecyclerView. One test switches the default
 * time zone to UTC, and tearDown puts back the zone captured when the test instance was built.
 */
package com.galrozo.ticketholder1sdk

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belvoza.tcqzzp.idle
import com.belvoza.tcqzzp.lastToast
import com.belvoza.tcqzzp.latestDialog
import com.belvoza.tcqzzp.row
import com.belvoza.tcqzzp.start
import com.belvoza.tcqzzp.waitFor
import com.belvoza.tcqzzp.withText
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalnomex.tools.widgets.photoselect.lib.config.PictureSelectionConfig
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia
import com.galrozo.ticketholder1sdk.adapter.TicketHoldOneViewPagerAdapter
import com.galrozo.ticketholder1sdk.bean.TicketHoldOneEntity
import com.galrozo.ticketholder1sdk.database.TicketHoldOneDatabase
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneAddActivity
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeActivity
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemAirFragment
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemInvoiceFragment
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneRecordActivity
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** The ticket keeper's jobs, started from its home screen. */
@RunWith(RobolectricTestRunner::class)
class TicketJobsTest {

    /**
     * Set in setUp, so each test gets its own database.
     */
    private lateinit var db: TicketHoldOneDatabase

    /**
     * Captured when the test instance is created, before any test changes the default zone.
     */
    private val zone = TimeZone.getDefault()

    @Before
    fun setUp() {
        db = freshDatabase()
    }

    @After
    fun tearDown() {
        // Restores the default zone so a UTC switch cannot leak into later tests.
        TimeZone.setDefault(zone)
    }

    /**
     * SwipeRecyclerView wraps the real adapter; originAdapter hands it back, and its data is the
     * list as shown.
     */
    private fun rows(list: RecyclerView): List<TicketHoldOneEntity> {
        @Suppress("UNCHECKED_CAST")
        return ((list as SwipeRecyclerView).originAdapter as BaseQuickAdapter<TicketHoldOneEntity, *>).data
    }

    @Test
    fun homeListsTheFiveLatestAndOpensAndDeletesThem() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        // Six tickets whose first argument, later read back as the "id" extra, runs from
        // 1_700_000_000_000 to 1_700_000_000_005, with type equal to the index and names 票0 to 票5.
        db.seed(*(0..5).map { ticket(1_700_000_000_000 + it, it, "票$it") }.toTypedArray())
        val home = start(TicketHoldOneHomeActivity::class.java)
        val list = home.findViewById<RecyclerView>(R.id.rv_list)
        // The home list holds five, newest first, so 票0 is left out.
        waitFor { rows(list).size == 5 }
        assertEquals(listOf("票5", "票4", "票3", "票2", "票1"), rows(list).map { it.name })

        val row = list.row(0)
        assertEquals("票5", row.text(R.id.ticket_name))
        // 1_700_000_000_005 ms rendered in UTC to the second, so the last 5 ms do not show.
        assertEquals("2023-11-14 22:13:20", row.text(R.id.update_time))
        val ctx = RuntimeEnvironment.getApplication()
        // Type 5 shows ticket_hold_one_icon_small6; the test compares constant states because the
        // two drawables are separate instances.
        assertEquals(ctx.getDrawable(R.drawable.ticket_hold_one_icon_small6)!!.constantState,
            row.findViewById<ImageView>(R.id.icon).drawable.constantState)

        row.content().performClick()
        val open = shadowOf(home).nextStartedActivity
        assertEquals(TicketHoldOneAddActivity::class.java.name, open.component!!.className)
        // The row's tap sends the ticket's id and its type as defaultType.
        assertEquals(1_700_000_000_005, open.getLongExtra("id", -1))
        assertEquals(5, open.getIntExtra("defaultType", -1))

        // The swipe menu's delete entry asks for confirmation before it removes anything.
        row.swipeDelete()
        latestDialog().findViewById<View>(R.id.tv_sure).performClick()
        assertEquals("删除成功", lastToast())
        // The row leaves the list at once; the database delete is awaited afterwards.
        assertEquals(listOf("票4", "票3", "票2", "票1"), rows(list).map { it.name })
        waitFor { db.byId(1_700_000_000_005) == null }
    }

    @Test
    fun eachAddButtonOpensItsFormInAddModeWithARemarkToType() {
        val home = start(TicketHoldOneHomeActivity::class.java)
        // Button i opens type i, and remarks[i] is that form's remark field.
        val buttons = listOf(R.id.btn_query, R.id.btn_fragment, R.id.btn_add, R.id.btn_refresh, R.id.btn_filter2, R.id.btn_filter)
        val remarks = listOf(R.id.edit_seventh, R.id.remark_edit_text, R.id.et_remark, R.id.et_remark, R.id.remark_input, R.id.sixth_edit_text)
        buttons.forEachIndexed { type, button ->
            home.findViewById<View>(button).performClick()
            val intent = shadowOf(home).nextStartedActivity
            // An id of -1 marks add mode.
            assertEquals(-1L, intent.getLongExtra("id", 0))
            assertEquals(type, intent.getIntExtra("defaultType", -1))
            val add = start(TicketHoldOneAddActivity::class.java, intent)
            assertEquals("新增票据", add.text(R.id.tv_title))
            val pager = add.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.view_pager)
            assertEquals(type, pager.currentItem)
            val form = add.page((pager.adapter as TicketHoldOneViewPagerAdapter).fragments[type].javaClass).requireView()
            // The form is measured at 1080 px wide with free height and then laid out, so its
            // fields get real widths.
            form.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
            form.layout(0, 0, 1080, form.measuredHeight)
            // A positive width shows the remark field was laid out rather than left GONE.
            assertTrue(form.findViewById<View>(remarks[type]).width > 0)
        }
    }

    private fun TicketHoldOneAddActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun aFormPicksDateMoodAndPhotosAndSavesANewTicket() {
        allowFileAccess()
        val add = addScreen(-1, 2)
        val air = add.page(TicketHoldOneItemAirFragment::class.java)
        val form = air.requireView()

        form.findViewById<View>(R.id.tv_ticket_date).performClick()
        (latestDialog() as DatePicker).okView.performClick()
        assertEquals(SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date()), form.text(R.id.tv_ticket_date))

        // The tap goes to the panel holding iv_mood4, not to the icon itself.
        val panel = form.findViewById<View>(R.id.iv_mood4).parent as android.view.ViewGroup
        panel.performClick()
        idle()
        // That panel sets mood 3 and makes its second child visible.
        assertEquals(3, air.viewModel.moodLiveData.value)
        assertEquals(View.VISIBLE, panel.getChildAt(1).visibility)

        val photos = form.findViewById<RecyclerView>(R.id.rv_list)
        // The photo list starts with one empty entry, which stays last; a tap on its row opens the
        // picker.
        assertEquals(listOf(""), air.photos())
        photos.row(0).findViewById<View>(R.id.iv).performClick()
        // The picker's result is delivered by calling the listener it registered in
        // PictureSelectionConfig.
        PictureSelectionConfig.onResultCallListener!!.onResult(arrayListOf(media("/p/a.jpg"), media("/p/b.jpg"), media("/p/c.jpg")))
        assertEquals(listOf("/p/a.jpg", "/p/b.jpg", "/p/c.jpg", ""), air.photos())
        // Deleting row 1 drops /p/b.jpg.
        photos.row(1).findViewById<View>(R.id.iv_delete).performClick()
        assertEquals(listOf("/p/a.jpg", "/p/c.jpg", ""), air.photos())
        photos.row(0).findViewById<View>(R.id.iv).performClick()
        // A tap on a real photo, unlike the empty entry, opens a dialog.
        assertTrue(latestDialog().isShowing)
        latestDialog().dismiss()

        mapOf(R.id.et_name to "早班机", R.id.et_air_number to "CA1234", R.id.et_air_start to "北京", R.id.et_air_end to "上海",
            R.id.et_air_sit_number to "12A", R.id.et_air_check_number to "C3", R.id.et_price to "880", R.id.et_remark to "靠窗")
            .forEach { (id, value) -> form.findViewById<TextView>(id).text = value }
        form.findViewById<View>(R.id.tv_save).performClick()
        assertEquals("新增成功", lastToast())
        assertTrue(add.isFinishing)

        waitFor { db.all().isNotEmpty() }
        val saved = db.all().single()
        // The saved JSON holds only the real paths, without the empty entry, and the mood is the 3
        // picked above.
        assertEquals(listOf("早班机", 2, 3, "880", "靠窗", "CA1234", "C3", "[\"/p/a.jpg\",\"/p/c.jpg\"]", userId()),
            listOf(saved.name, saved.ticketType, saved.mood, saved.price, saved.remark, saved.airNumber, saved.airCheckNumber,
                saved.photoListJson, saved.userId))

        val home = start(TicketHoldOneHomeActivity::class.java)
        val list = home.findViewById<RecyclerView>(R.id.rv_list)
        // The new ticket then shows on the home list.
        waitFor { rows(list).map { it.name } == listOf("早班机") }
    }

    /** A ticket row sits in its swipe menu layout: the row's own view, and the tap on its delete entry. */
    private fun View.content(): View = findViewById<View>(R.id.icon).parent as View

    private fun View.swipeDelete() = (withText("删除").parent as View).performClick()

    private fun media(path: String) = LocalMedia().apply { this.path = path }

    @Test
    fun editingATicketFillsItKeepsItsTypeAndSavesChanges() {
        // A type 2 ticket, the type served by the air form, with mood 4 and one stored photo.
        val old = ticket(1_000, 2, "旧航班", mood = 4).apply {
            airNumber = "MU1"; airStart = "广州"; airEnd = "成都"; airSitNumber = "3C"; airCheckNumber = "B1"
            remark = "旧备注"; photoListJson = "[\"/p/x.jpg\"]"
        }
        db.seed(old)
        val add = addScreen(1_000, 2)
        // An id other than -1 opens the screen under the detail title.
        assertEquals("票据详情", add.text(R.id.tv_title))
        val air = add.page(TicketHoldOneItemAirFragment::class.java)
        val form = air.requireView()
        // The fields are filled once the record has loaded, so the test waits for them.
        waitFor { form.text(R.id.et_name) == "旧航班" }
        assertEquals("广州", form.text(R.id.et_air_start))
        assertEquals(listOf("/p/x.jpg", ""), air.photos())
        assertEquals(4, air.viewModel.moodLiveData.value)

        // Switching to the "发票" tab in edit mode is refused with a toast, and the pager stays on
        // type 2.
        add.findViewById<View>(android.R.id.content).withText("发票").performClick()
        assertEquals("编辑模式不可切换类型", lastToast())
        assertEquals(2, add.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.view_pager).currentItem)

        form.findViewById<TextView>(R.id.et_name).text = "新航班"
        form.findViewById<TextView>(R.id.et_remark).text = "新备注"
        form.findViewById<View>(R.id.tv_save).performClick()
        assertEquals("编辑成功", lastToast())
        waitFor { db.byId(1_000)!!.name == "新航班" }
        assertEquals("新备注", db.byId(1_000)!!.remark)
        // The untouched photos and type are saved unchanged.
        assertEquals("[\"/p/x.jpg\"]", db.byId(1_000)!!.photoListJson)
        assertEquals(2, db.byId(1_000)!!.ticketType)
    }

    @Test
    fun invoiceFormExpandsAndTakesATypeFromItsSheet() {
        val add = addScreen(-1, 0)
        val form = add.page(TicketHoldOneItemInvoiceFragment::class.java).requireView()
        val extra = form.findViewById<View>(R.id.layout_first)
        assertEquals(View.GONE, extra.visibility)
        // layout_second toggles layout_first and flips tv_third between "收起" and "展开".
        form.findViewById<View>(R.id.layout_second).performClick()
        assertEquals("收起", form.text(R.id.tv_third))
        assertEquals(View.VISIBLE, extra.visibility)
        form.findViewById<View>(R.id.layout_second).performClick()
        assertEquals("展开", form.text(R.id.tv_third))
        assertEquals(View.GONE, extra.visibility)

        form.findViewById<View>(R.id.tv_first).performClick()
        // idle lets the bottom sheet show before the test fetches it.
        idle()
        val sheet = latestDialog()
        // The option is found by its text from the sheet's root view; confirm_button then closes
        // the sheet and copies the choice into tv_first.
        sheet.findViewById<View>(R.id.confirm_button).rootView.withText("电子普通发票").performClick()
        idle()
        sheet.findViewById<View>(R.id.confirm_button).performClick()
        assertFalse(sheet.isShowing)
        assertEquals("电子普通发票", form.text(R.id.tv_first))
    }

    @Test
    fun recordsListEachTypeNewestFirstAndDelete() {
        // Two invoices (type 0) and one type 2 ticket; the larger first argument comes first in
        // the list.
        db.seed(ticket(10, 0, "旧发票"), ticket(30, 0, "新发票"), ticket(20, 2, "机票"))
        val records = start(TicketHoldOneRecordActivity::class.java)
        val list = records.findViewById<RecyclerView>(R.id.rv_list)
        waitFor { rows(list).map { it.name } == listOf("新发票", "旧发票") }
        // tab_two switches the list to type 2 and marks itself selected.
        records.findViewById<View>(R.id.tab_two).performClick()
        waitFor { rows(list).map { it.name } == listOf("机票") }
        assertTrue(records.findViewById<View>(R.id.tab_two).isSelected)

        list.row(0).content().performClick()
        val open = shadowOf(records).nextStartedActivity
        // The tapped row opens with id 20 and defaultType 2.
        assertEquals(20L, open.getLongExtra("id", -1))
        assertEquals(2, open.getIntExtra("defaultType", -1))

        list.row(0).swipeDelete()
        latestDialog().findViewById<View>(R.id.tv_sure).performClick()
        assertEquals("删除成功", lastToast())
        // As on the home screen, the row is gone before the database delete completes.
        assertTrue(rows(list).isEmpty())
        waitFor { db.byId(20) == null }
    }
}
