/*
 * Runs each Tool tab job end to end under Robolectric, from a tile tap to the stored result.
 * Certificates go into the Room database together with an image file, tracked applications go into
 * JobSeeCache, and the two calculators show their figures. Shared state is reset before and after
 * each test, and again inside a test to stand for an app restart, so whatever a later step finds
 * must have been written to storage. Background writes are awaited with waitFor, and results for
 * picker and add screens are fed back through Robolectric's started-for-result records.
 */
package com.belvoza.tcqzzp.tool

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.view.View
import app.job.JobSeeCache
import app.job.core.data.CardEntity
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.idle
import com.belvoza.tcqzzp.lastToast
import com.belvoza.tcqzzp.next
import com.belvoza.tcqzzp.room.AppDatabase
import com.belvoza.tcqzzp.row
import com.belvoza.tcqzzp.start
import com.belvoza.tcqzzp.ui.tool.AddActivity
import com.belvoza.tcqzzp.ui.tool.CaculorRetireActivity
import com.belvoza.tcqzzp.ui.tool.CardListActivity
import com.belvoza.tcqzzp.ui.tool.JobSeeDetailActivity
import com.belvoza.tcqzzp.ui.tool.JobSeeListActivity
import com.belvoza.tcqzzp.ui.tool.PreviewPhotoActivity
import com.belvoza.tcqzzp.ui.tool.RetireResultActivity
import com.belvoza.tcqzzp.ui.tool.SalaryCalculationActivity
import com.belvoza.tcqzzp.waitFor
import com.dalnomex.tools.widgets.TimePickerDialog
import com.galrozo.sbjs1sdk.ui.Sbjs1HomeActivity
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeActivity
import org.junit.After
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.text.SimpleDateFormat

/** Each job of the Tool tab, started from the app's main screen. */
@RunWith(RobolectricTestRunner::class)
class ToolJobsTest {

    /**
     * Clearing the private static instance field by reflection makes the next getDatabase call
     * build a new database object, so a reset() in the middle of a test stands for a restart that
     * must read back what was stored.
     */
    @Before
    @After
    fun reset() {
        // The database and the application list outlive one test's app.
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        // Both the list and the change callback are cleared, so no callback left by a finished
        // screen fires during the next test.
        JobSeeCache.jobSeeItems = mutableListOf()
        JobSeeCache.onChange = null
    }

    /** The stored certificates, read off the main thread as Room requires. */
    private fun cards(): List<CardEntity> {
        var rows: List<CardEntity> = emptyList()
        // Room refuses queries on the main thread; join() waits for the read, and it also makes
        // the rows written by the thread visible here.
        Thread { rows = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).cardDao().getAll() }
            .apply { start(); join() }
        return rows
    }

    /** Starts the screen [from] asked for through an activity-result launcher. */
    private fun <T : Activity> Activity.nextForResult(type: Class<T>): Pair<Intent, T> {
        // Keeps the request intent so that a result can be delivered to the requester later, as
        // the certificates test does with its first add request.
        val intent = shadowOf(this).nextStartedActivityForResult.intent
        return intent to start(type, intent)
    }

    /** The picked image is decoded by the platform's ImageDecoder, which needs native graphics. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun certificates() {
        var list = openToolTab().openTile({ it.llCardList }, CardListActivity::class.java)
        // A fresh database holds no card, so the list's empty view shows once its load finishes.
        waitFor { list.binding.emptyView.visibility == View.VISIBLE }

        list.binding.btnClose.performClick()
        // The add request's intent is kept; it is used near the end to answer this list.
        val (addIntent, add) = list.nextForResult(AddActivity::class.java)
        // Save checks the name before the image: each missing field gets its own toast, and the
        // screen stays open.
        add.binding.btnSave.performClick()
        assertEquals("请先输入证件名称", lastToast())
        add.binding.etName.setText("身份证")
        add.binding.btnSave.performClick()
        assertEquals("请先上传证件图片", lastToast())

        // The picker hands back an image of the device.
        val picked = File(RuntimeEnvironment.getApplication().cacheDir, "身份证.front.png")
        // The image comes from the test resources and is written to the cache file that the picker
        // result points at.
        picked.writeBytes(javaClass.getResourceAsStream("/tool_card.png")!!.readBytes())
        add.binding.btnUpload.performClick()
        val pick = shadowOf(add).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, pick.action)
        // Answers the ACTION_GET_CONTENT request the way a picker would, with a file uri as the
        // data.
        shadowOf(add).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        idle()
        assertEquals(View.VISIBLE, add.binding.previewView.visibility)
        add.binding.btnSave.performClick()
        assertEquals("添加成功", lastToast())
        assertTrue(add.isFinishing)
        // Saving writes in the background, so the row count is polled; the stored path must then
        // name a file that exists.
        waitFor { cards().size == 1 }
        val stored = File(cards()[0].path)
        assertTrue(stored.exists())

        // A restart finds it again: the list leads with the add tile.
        reset()
        list = openToolTab().openTile({ it.llCardList }, CardListActivity::class.java)
        // The load after the restart is asynchronous too, so the list size is polled before the
        // rows are read.
        waitFor { list.adapter.data.size == 2 }
        assertTrue(list.adapter.data[0].isFirst)
        assertEquals("身份证", list.adapter.data[1].name)

        list.binding.recyclerView.row(1).performClick()
        // Tapping a card opens the add screen in edit mode, with the name filled in and the delete
        // button shown.
        var (_, edit) = list.nextForResult(AddActivity::class.java)
        assertEquals("身份证", edit.binding.etName.text.toString())
        assertEquals(View.VISIBLE, edit.binding.btnDelete.visibility)
        edit.binding.ivPhoto.performClick()
        assertEquals("身份证", edit.next(PreviewPhotoActivity::class.java).binding.tvPhotoName.text.toString())
        edit.binding.etName.setText("护照")
        edit.binding.btnSave.performClick()
        assertEquals("修改成功", lastToast())
        // single() also proves that the edit renamed the card rather than storing a second one.
        waitFor { cards().single().name == "护照" }

        // Delivers an OK result for the add request to the list; row 1 must then carry the new
        // name.
        shadowOf(list).receiveResult(addIntent, Activity.RESULT_OK, null)
        waitFor { list.adapter.data.getOrNull(1)?.name == "护照" }
        list.binding.recyclerView.row(1).performClick()
        edit = list.nextForResult(AddActivity::class.java).second
        edit.binding.btnDelete.performClick()
        // The confirm view lives in the latest dialog; deleting must remove both the database row
        // and the image file.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm).performClick()
        assertEquals("删除成功", lastToast())
        waitFor { cards().isEmpty() }
        assertFalse(stored.exists())
    }

    /** An image whose source gives no file name is still kept, under a name of its own. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun certificateImageWithoutAName() {
        // The cache file is named card, the last segment of the uri given below, which is how
        // NamelessImages finds it.
        File(RuntimeEnvironment.getApplication().cacheDir, "card").writeBytes(javaClass.getResourceAsStream("/tool_card.png")!!.readBytes())
        // Registers the provider under the authority that the content uri uses.
        Robolectric.setupContentProvider(NamelessImages::class.java, "nameless.images")
        // The add screen is started directly, since this test needs no list.
        val add = start(AddActivity::class.java)
        add.binding.etName.setText("身份证")
        add.binding.btnUpload.performClick()
        val pick = shadowOf(add).nextStartedActivityForResult.intent
        // The provider answers no query, so no display name comes with the image; the save must
        // still store a file that exists.
        shadowOf(add).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.parse("content://nameless.images/card")))
        idle()
        add.binding.btnSave.performClick()
        assertEquals("添加成功", lastToast())
        waitFor { cards().size == 1 }
        assertTrue(File(cards()[0].path).exists())
    }

    @Test
    fun applicationTracker() {
        val list = openToolTab().openTile({ it.llJobSeeList }, JobSeeListActivity::class.java)
        // imgList opens a blank detail screen for a new application.
        list.binding.imgList.performClick()
        var detail = list.next(JobSeeDetailActivity::class.java)
        // Save checks the fields in a fixed order (company, job, apply date, salary, location),
        // and the toast names the first one missing.
        detail.binding!!.btnRight.performClick()
        assertEquals("请输入公司名称", lastToast())
        detail.binding!!.etCompanyName.setText("星辰科技")
        detail.binding!!.btnRight.performClick()
        assertEquals("请输入职位名称", lastToast())
        detail.binding!!.etJobName.setText("安卓开发")
        detail.binding!!.btnRight.performClick()
        assertEquals("请选择投递日期", lastToast())

        detail.binding!!.tvApplyDate.performClick()
        idle()
        // The date picker is a dialog fragment, found by its tag once the looper has run.
        val picker = detail.supportFragmentManager.findFragmentByTag("TimePickerDialog") as TimePickerDialog
        assertEquals("选择时间", picker.rootView.findViewById<android.widget.TextView>(com.dalnomex.tools.R.id.title).text)
        // Calendar months count from 0, so month 5 appears as the sixth month in the label below.
        picker.calendar.set(2024, 5, 11)
        picker.rootView.findViewById<View>(com.dalnomex.tools.R.id.tv_confirm).performClick()
        assertEquals("2024年6月11日", detail.binding!!.tvApplyDate.text.toString())
        // applyTime must equal the epoch milliseconds that SimpleDateFormat gives for the start of
        // the picked day in the local time zone.
        assertEquals(SimpleDateFormat("yyyy-MM-dd").parse("2024-06-11")!!.time, detail.applyTime)
        detail.binding!!.btnRight.performClick()
        assertEquals("请输入薪资范围", lastToast())
        detail.binding!!.etSalary.setText("15-20K")
        detail.binding!!.btnRight.performClick()
        assertEquals("请输入工作地点", lastToast())
        detail.binding!!.etLocation.setText("杭州")
        // tvState2 gives the state that reads back below as 已投递.
        detail.binding!!.tvState2.performClick()
        detail.binding!!.btnRight.performClick()
        assertEquals("添加成功", lastToast())
        assertTrue(detail.isFinishing)
        idle()
        // Row 0 is a group title; its count of 1 shows that the new item was placed in the
        // in-progress group.
        assertEquals("进行中（1）", (list.rows().data[0] as com.belvoza.tcqzzp.bean.JobSeeTitleItem).name)

        // A restart reads the saved list back.
        JobSeeCache.jobSeeItems = mutableListOf()
        // Emptying the in-memory list and calling load() proves the item was persisted, not only
        // kept in memory.
        JobSeeCache.load()
        assertEquals("已投递", JobSeeCache.jobSeeItems.single().stateStr)

        // loadJobSeeList rebuilds the rows from the cache; row 1 is the item under its group
        // title.
        list.loadJobSeeList()
        list.binding.rv.row(1).performClick()
        detail = list.next(JobSeeDetailActivity::class.java)
        assertEquals("星辰科技", detail.binding!!.etCompanyName.text.toString())
        // The reopened label shows month and day padded to two digits.
        assertEquals("2024年06月11日", detail.binding!!.tvApplyDate.text.toString())
        assertTrue(detail.binding!!.tvState2.isSelected)
        // tvState4 gives 已录用, which moves the item into the finished group.
        detail.binding!!.tvState4.performClick()
        detail.binding!!.btnRight.performClick()
        assertEquals("保存成功", lastToast())
        // The cache changes as soon as save is tapped, before the looper runs, while the list's
        // title follows only after idle().
        assertEquals("已录用", JobSeeCache.jobSeeItems.single().stateStr)
        idle()
        assertEquals("已结束（1）", (list.rows().data[0] as com.belvoza.tcqzzp.bean.JobSeeTitleItem).name)

        list.binding.rv.row(1).performClick()
        detail = list.next(JobSeeDetailActivity::class.java)
        detail.binding!!.btnLeft.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.ensure).performClick()
        assertEquals("删除成功", lastToast())
        // Delete empties the cache at once, and load() confirms that the stored copy is gone as
        // well.
        assertTrue(JobSeeCache.jobSeeItems.isEmpty())
        JobSeeCache.load()
        assertTrue(JobSeeCache.jobSeeItems.isEmpty())
    }

    @Test
    fun salary() {
        val salary = openToolTab().openTile({ it.llSalary }, SalaryCalculationActivity::class.java)
        val b = salary.binding
        // An empty salary and a salary of 0 are told apart, and each gets its own toast.
        b.tvCalculation.performClick()
        assertEquals("请输入税前月薪", lastToast())
        b.etSalary.setText("0")
        b.tvCalculation.performClick()
        assertEquals("月薪必须大于0", lastToast())
        b.etSalary.setText("10000")
        b.tvCalculation.performClick()
        assertEquals(View.VISIBLE, b.layoutResult.visibility)
        // With the default fund rate and a salary of 10000: taxable is 10000 − 1750 − 5000 = 3250;
        // tax is 3000 × 3% + 250 × 10% = 115; after tax is 10000 − 1750 − 115 = 8135; total cost
        // is 10000 + 3370 = 13370.
        assertEquals(
            listOf("8135.00", "115.00", "1750.00", "3370.00", "13370.00"),
            listOf(b.tvAfterTax, b.tvTax, b.tvPersonalCost, b.tvCompanyCost, b.tvTotalCost).map { it.text.toString() }
        )
        b.etDeduction.setText("1000")
        // tvTitle2 clears both inputs, puts the fund rate back to 7 and hides the result.
        b.tvTitle2.performClick()
        assertEquals("", b.etSalary.text.toString())
        assertEquals("", b.etDeduction.text.toString())
        assertEquals("7", b.etFundRate.text.toString())
        assertEquals(View.GONE, b.layoutResult.visibility)
    }

    @Test
    fun incomeTax() {
        val calc = openToolTab().openTile({ it.llRetirementCalculation }, CaculorRetireActivity::class.java)
        val b = calc.binding
        // Inputs are checked in order: income, then insurances, then special deduction.
        b.btnSubmit.performClick()
        assertEquals("请输入月收入", lastToast())
        b.income.setText("20000")
        b.btnSubmit.performClick()
        assertEquals("请输入五险一金", lastToast())
        b.insurances.setText("2000")
        b.btnSubmit.performClick()
        assertEquals("请输入专项附加扣除", lastToast())
        b.specialDeduction.setText("1000")

        // The period picker is a plain dialog; its NumberPicker value is set directly before
        // confirming.
        b.tvTerm.performClick()
        val picker = ShadowDialog.getLatestDialog()
        assertEquals("选择缴纳期数", picker.findViewById<android.widget.TextView>(R.id.tv_title).text)
        picker.findViewById<android.widget.NumberPicker>(R.id.number_picker).value = 3
        picker.findViewById<View>(R.id.tv_confirm).performClick()
        assertEquals("缴纳期数：3", b.termCountView.text.toString())

        // The calculation way: a whole year hides the period count and uses 12 periods.
        b.tvWayYear.performClick()
        idle()
        assertEquals(View.GONE, b.termCountView.visibility)
        b.btnSubmit.performClick()
        // nextStartedActivity removes this intent from the queue, so the later calc.next sees only
        // what the second submit started.
        assertEquals(12, (shadowOf(calc).nextStartedActivity.getSerializableExtra("extra_item_key")
            as app.job.IncomeTaxCalculator.IncomeCalculateInput).numberPayment)
        b.tvWayTerm.performClick()
        idle()
        assertEquals(View.VISIBLE, b.termCountView.visibility)

        b.btnSubmit.performClick()
        val r = calc.next(RetireResultActivity::class.java).binding
        // Taxable is 20000 − 5000 − 2000 − 1000 = 12000, and the tax is 12000 × 10% − 210 = 990;
        // with 3 periods, 1980.00 and 2970.00 are 2 and 3 times 990.
        assertEquals(
            listOf("990.00", "10.0", "210.0", "1980.00", "2970.00"),
            listOf(r.tvValue, r.tvTaxRate, r.tvQuickDeduction, r.tvTaxesPaid, r.tvTaxesPay).map { it.text.toString() }
        )
        assertEquals("20000", r.tvIncomeMonth.text.toString())
    }

    @Test
    fun ticketAndSocialInsuranceTiles() {
        // These tiles open screens from other packages; only that each screen starts is checked.
        val main = openToolTab()
        main.openTile({ it.llTicketHold }, TicketHoldOneHomeActivity::class.java)
        main.openTile({ it.llAppThroughJobList }, Sbjs1HomeActivity::class.java)
    }
}

/** Hands out a cached image and answers no query, as an image source without file names does. */
class NamelessImages : ContentProvider() {
    /**
     * Serves files from the app's cache dir, looked up by the uri's last segment; every write
     * method does nothing, and query answers null, so no name column is ever offered.
     */
    override fun onCreate() = true
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(File(context!!.cacheDir, uri.lastPathSegment!!), ParcelFileDescriptor.MODE_READ_ONLY)
    override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? = null
    override fun getType(uri: Uri) = "image/png"
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = 0
}

/** The list screen's adapter, as its RecyclerView holds it. */
fun JobSeeListActivity.rows(): JobSeeListActivity.JobSeeAdapter = binding.rv.adapter as JobSeeListActivity.JobSeeAdapter
