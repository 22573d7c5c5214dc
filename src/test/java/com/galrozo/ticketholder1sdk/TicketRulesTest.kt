/*
 * Drives the six ticket forms through Robolectric to pin down the rules they share. These are the
 * required fields reported one toast at a time in a fixed order, the type, mood, remark and date
 * that a save stores, and the reload of a ticket after the activity is recreated. They also cover
 * the photo list with its trailing add slot, the prompt for file access and two-digit date parts.
 * Each test starts from an emptied Room database, seeded and read through helpers that run off the
 * main thread. The forms table ties each ticket type to its page and the view ids the tests press
 * or fill.
 */
package com.galrozo.ticketholder1sdk

import android.content.Intent
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belvoza.tcqzzp.lastToast
import com.belvoza.tcqzzp.latestDialog
import com.belvoza.tcqzzp.row
import com.belvoza.tcqzzp.waitFor
import com.dalnomex.tools.widgets.photoselect.lib.config.PictureSelectionConfig
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia
import com.galrozo.ticketholder1sdk.database.TicketHoldOneDatabase
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneAddActivity
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemAirFragment
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemConcertFragment
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemInvoiceFragment
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemMilkFragment
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemMovieFragment
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemTrainFragment
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.svkj.basemvvm.base.MvvmFragment
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ticketholder.util.padTwoDigits

/** The rules the ticket forms rest on. */
@RunWith(RobolectricTestRunner::class)
class TicketRulesTest {

    /**
     * Replaced before every test by freshDatabase, which closes the previous instance and deletes
     * the database file, so rows seeded by one test never reach another.
     */
    private lateinit var db: TicketHoldOneDatabase

    @Before
    fun setUp() {
        db = freshDatabase()
    }

    /** A form: its page, save button, remark field and required fields in the order they are checked, with the message of each. */
    private class Form(
        val type: Int, val page: Class<out MvvmFragment<*, *>>, val save: Int, val remark: Int,
        vararg val checks: Pair<Int, String>
    )

    /**
     * The type is both the defaultType extra that opens the form and the ticketType a save stores.
     * Each checks list follows the order the form validates in, and its first entry is always the
     * name field.
     */
    private val forms = listOf(
        Form(0, TicketHoldOneItemInvoiceFragment::class.java, R.id.tv_second, R.id.edit_seventh,
            R.id.edit_third to "请输入发票名称", R.id.edit_tenth to "请输入发票号码", R.id.tv_fourth to "请选择开票日期",
            R.id.edit_fourth to "请输入金额"),
        Form(1, TicketHoldOneItemTrainFragment::class.java, R.id.submit_text, R.id.remark_edit_text,
            R.id.name_edit_text to "请输入名称", R.id.train_number_edit_text to "请输入车次",
            R.id.train_check_number_edit_text to "请输入检票口", R.id.train_start_edit_text to "请输入出发地",
            R.id.train_end_edit_text to "请输入目的地", R.id.train_sit_number_edit_text to "请输入车厢及座位号",
            R.id.train_sit_level_edit_text to "请输入座位类型", R.id.ticket_date_text to "请选择日期",
            R.id.price_edit_text to "请输入价格"),
        Form(2, TicketHoldOneItemAirFragment::class.java, R.id.tv_save, R.id.et_remark,
            R.id.et_name to "请输入名称", R.id.et_air_number to "请输入航班号", R.id.et_air_start to "请输入出发地",
            R.id.et_air_end to "请输入目的地", R.id.et_air_sit_number to "请输入座位号", R.id.et_air_check_number to "请输入登机口",
            R.id.tv_ticket_date to "请选择日期", R.id.et_price to "请输入价格"),
        Form(3, TicketHoldOneItemConcertFragment::class.java, R.id.tv_save, R.id.et_remark,
            R.id.et_name to "请输入名称", R.id.et_concert_place to "请输入演出地点", R.id.et_concert_area to "请输入座位区域",
            R.id.et_concert_row to "请输入座位排", R.id.et_concert_sit_number to "请输入座位号", R.id.tv_ticket_date to "请选择日期",
            R.id.et_price to "请输入价格"),
        Form(4, TicketHoldOneItemMilkFragment::class.java, R.id.save_text, R.id.remark_input,
            R.id.name_input to "请输入奶茶名称", R.id.milk_code_input to "请输入取餐码", R.id.milk_property_input to "请输入属性",
            R.id.milk_store_name_input to "请输入店铺名称", R.id.ticket_date_text to "请选择日期", R.id.price_input to "请输入价格"),
        Form(5, TicketHoldOneItemMovieFragment::class.java, R.id.submit_text, R.id.sixth_edit_text,
            R.id.fourth_edit_text to "请输入电影名称", R.id.first_edit_text to "请输入影院", R.id.second_edit_text to "请输入座位号",
            R.id.third_edit_text to "请输入门店名称", R.id.ticket_date_text to "请选择日期", R.id.fifth_edit_text to "请输入价格"),
    )

    @Test
    fun eachFormChecksItsFieldsInOrderThenSavesItsTypeMoodAndRemark() {
        for (f in forms) {
            val add = addScreen(-1, f.type)
            val view = add.page(f.page).requireView()
            // Each pass presses save with one more field filled. For the train form, the first
            // press shows 请输入名称, the name is filled, and the next press shows 请输入车次, until the
            // price is reached.
            for ((id, message) in f.checks) {
                view.findViewById<View>(f.save).performClick()
                assertEquals("type ${f.type}", message, lastToast())
                // A field whose message mentions 日期 is the date field and gets a real date. Every
                // other field gets a value made distinct by its view id.
                view.findViewById<TextView>(id).text = if (message.contains("日期")) "2024-03-07" else "值$id"
            }
            view.findViewById<TextView>(f.remark).text = "备注${f.type}"
            (view.findViewById<View>(R.id.iv_mood6).parent as View).performClick()
            view.findViewById<View>(f.save).performClick()
            assertEquals("新增成功", lastToast())
            // The save lands in the database some time after the toast, so the row is polled for.
            // The single() that follows also checks that this type was stored once, which holds
            // because each form in the loop has its own type.
            waitFor { db.all().any { it.ticketType == f.type } }
            val saved = db.all().single { it.ticketType == f.type }
            assertEquals("备注${f.type}", saved.remark)
            assertEquals("2024-03-07", saved.date)
            assertEquals(5, saved.mood)
        }
    }

    @Test
    fun eachFormKeepsItsTicketWhenTheScreenIsRecreated() {
        for (f in forms) {
            // Ids 200 to 205, one per type, with a name that the first checked field must show
            // again after the rebuild.
            db.seed(ticket(200L + f.type, f.type, "票${f.type}"))
            val intent = Intent(RuntimeEnvironment.getApplication(), TicketHoldOneAddActivity::class.java)
                .putExtra("id", 200L + f.type).putExtra("defaultType", f.type)
            val screen = Robolectric.buildActivity(TicketHoldOneAddActivity::class.java, intent).setup()
            // Rebuilds the activity from the same intent, so the page has to load the ticket by
            // its id again.
            screen.recreate()
            val view = screen.get().page(f.page).requireView()
            waitFor { view.text(f.checks.first().first) == "票${f.type}" }
        }
    }

    /**
     * Only the path is set, since the list and the preselection are compared by path alone.
     */
    private fun media(path: String) = LocalMedia().apply { this.path = path }

    @Test
    fun photoListKeepsOneTrailingAddSlotUnderFive() {
        allowFileAccess()
        val movie = addScreen(-1, 5).page(TicketHoldOneItemMovieFragment::class.java)
        val list = movie.requireView().findViewById<RecyclerView>(R.id.rv_list)
        fun tap(position: Int, id: Int) = list.row(position).findViewById<View>(id).performClick()

        tap(0, R.id.iv)
        PictureSelectionConfig.onResultCallListener!!.onResult(arrayListOf(media("/a"), media("/b"), media("/c")))
        // The empty string is the add slot, kept at the end while there are fewer than five
        // photos.
        assertEquals(listOf("/a", "/b", "/c", ""), movie.photos())
        // Tapping the add slot again opens the picker with the three current photos preselected,
        // without the blank slot.
        tap(3, R.id.iv)
        assertEquals(listOf("/a", "/b", "/c"), PictureSelectionConfig.getInstance().selectedResult.map { it.path })
        // Five photos fill the list, so no add slot remains.
        PictureSelectionConfig.onResultCallListener!!.onResult(arrayListOf("/a", "/b", "/c", "/d", "/e").mapTo(ArrayList()) { media(it) })
        assertEquals(listOf("/a", "/b", "/c", "/d", "/e"), movie.photos())
        tap(4, R.id.iv_delete)
        assertEquals(listOf("/a", "/b", "/c", "/d", ""), movie.photos())
        // Each delete at row 0 removes the first photo. After four of them only the add slot is
        // left.
        repeat(4) { tap(0, R.id.iv_delete) }
        assertEquals(listOf(""), movie.photos())
    }

    @Test
    fun withoutFileAccessTheAddSlotSendsTheUserToGrantIt() {
        // MODE_ERRORED makes the all-files access check fail.
        allowFileAccess(granted = false)
        val add = addScreen(-1, 3)
        val list = add.page(TicketHoldOneItemConcertFragment::class.java).requireView().findViewById<RecyclerView>(R.id.rv_list)
        list.row(0).findViewById<View>(R.id.iv).performClick()
        val rationale = latestDialog()
        assertEquals("系统权限说明", rationale.findViewById<TextView>(R.id.tv_title).text.toString())
        rationale.findViewById<View>(R.id.tv_sure).performClick()
        assertEquals(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION, shadowOf(add).nextStartedActivity.action)
        // Only the settings page was started: the one started activity was already taken by the
        // assertion above.
        assertEquals(null, shadowOf(add).nextStartedActivity)
    }

    @Test
    fun storedPhotosGainAnAddSlotAndBlankSlotsAreNotSaved() {
        // Stored JSON paired with the list the page should show. Two photos gain a slot, an empty
        // array and an empty string both show only the slot, and five photos show none.
        val stored = listOf("[\"/a\",\"/b\"]" to listOf("/a", "/b", ""), "[]" to listOf(""), "" to listOf(""),
            "[\"1\",\"2\",\"3\",\"4\",\"5\"]" to listOf("1", "2", "3", "4", "5"))
        stored.forEachIndexed { i, (json, shown) ->
            db.seed(ticket(100L + i, 4, "奶茶$i").apply {
                // Fills the milk-only fields the form requires, so that saving unchanged succeeds.
                photoListJson = json; milkCode = "A$i"; milkProperty = "冰"; milkStoreName = "店"
            })
            // A real id opens the form in edit mode, hence 编辑成功 rather than 新增成功.
            val milk = addScreen(100L + i, 4).page(TicketHoldOneItemMilkFragment::class.java)
            waitFor { milk.photos() == shown }
            milk.requireView().findViewById<View>(R.id.save_text).performClick()
            assertEquals("编辑成功", lastToast())
            // The save drops the blank slot. An empty stored string comes back as "[]", because
            // the page showed only the slot.
            waitFor { db.byId(100L + i)!!.photoListJson == json.ifEmpty { "[]" } }
        }
    }

    @Test
    fun datesHaveTwoDigitMonthsAndDays() {
        // Single digits gain a leading zero, 7 becomes 07, while 12 and -5 come back unchanged.
        assertEquals(listOf("07", "12", "-5"), listOf(padTwoDigits(7), padTwoDigits(12), padTwoDigits(-5)))
        val train = addScreen(-1, 1).page(TicketHoldOneItemTrainFragment::class.java).requireView()
        train.findViewById<View>(R.id.ticket_date_text).performClick()
        val picker = latestDialog() as DatePicker
        // The default value of the range is what the wheels select. Confirming it gives 2024-03-07
        // with the month 3 and day 7 padded.
        picker.wheelLayout.setRange(DateEntity.target(2020, 1, 1), DateEntity.today(), DateEntity.target(2024, 3, 7))
        picker.okView.performClick()
        assertEquals("2024-03-07", train.text(R.id.ticket_date_text))
    }
}
