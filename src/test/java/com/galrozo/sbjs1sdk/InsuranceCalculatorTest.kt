/*
 * Walks the insurance calculator from its home screen, where each grid tile starts a calculator or
 * an article screen. The single calculators multiply a typed base by their own employer and
 * personal rates. The full calculator takes ten typed rates and a base and shows the figures on a
 * result screen. Amounts show two decimals, and an empty field gives a toast instead of a result.
 */
package com.galrozo.sbjs1sdk

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import com.belvoza.tcqzzp.lastToast
import com.belvoza.tcqzzp.next
import com.belvoza.tcqzzp.start
import com.galrozo.sbjs1sdk.ui.CalActivity
import com.galrozo.sbjs1sdk.ui.CalInsuranceActivity
import com.galrozo.sbjs1sdk.ui.CalResultActivity
import com.galrozo.sbjs1sdk.ui.Info1Activity
import com.galrozo.sbjs1sdk.ui.Info2Activity
import com.galrozo.sbjs1sdk.ui.Info3Activity
import com.galrozo.sbjs1sdk.ui.Info4Activity
import com.galrozo.sbjs1sdk.ui.Sbjs1HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InsuranceCalculatorTest {

    /**
     * Started on first use and shared by every open call within one test.
     */
    private val home: Sbjs1HomeActivity by lazy { start(Sbjs1HomeActivity::class.java) }

    /** Clicks a view of the home grid and starts the screen it asks for. */
    private fun <T : Activity> open(tile: Int, type: Class<T>): T {
        home.findViewById<android.view.View>(tile).performClick()
        return home.next(type)
    }

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Defaults to R.id.back; the home screen passes R.id.iv_back.
     */
    private fun Activity.clickBackCloses(id: Int = R.id.back) {
        findViewById<android.view.View>(id).performClick()
        assertTrue(isFinishing)
    }

    @Test
    fun singleCalculatorsShowBothPremiumsAndTotal() {
        // tile -> employer amount, personal amount, total for base 5000 at the tile's rates
        val cases = mapOf(
            R.id.ic_bottom_1 to listOf("800.00", "400.00", "1200.00"),
            R.id.ic_bottom_2 to listOf("400.00", "100.00", "500.00"),
            R.id.ic_bottom_3 to listOf("25.00", "25.00", "50.00"),
            R.id.ic_bottom_4 to listOf("100.00", "0.00", "100.00")
        )
        // Each tile opens a fresh calculator from the same home screen.
        for ((tile, expected) in cases) {
            val calc = open(tile, CalInsuranceActivity::class.java)
            calc.type(R.id.cal_addition1, "5000")
            calc.findViewById<TextView>(R.id.submit).performClick()
            // For tile 1, 5000 × 16% = 800.00 employer and 5000 × 8% = 400.00 personal, total
            // 1200.00; the other tiles match 8/2, 0.5/0.5 and 2/0 percent.
            assertEquals(expected, listOf(calc.text(R.id.company_tax), calc.text(R.id.person_tax), calc.text(R.id.result_sum)))
            // The base is echoed back with two decimals.
            assertEquals("5000.00", calc.text(R.id.table_view1))
            calc.clickBackCloses()
        }
    }

    @Test
    fun singleCalculatorWithEmptyFieldShowsToast() {
        val calc = open(R.id.ic_bottom_2, CalInsuranceActivity::class.java)
        calc.findViewById<TextView>(R.id.submit).performClick()
        assertEquals("未完成的输入", lastToast())
        // The result area stays GONE when the toast is shown.
        assertEquals(android.view.View.GONE, calc.findViewById<android.view.View>(R.id.result).visibility)
    }

    @Test
    fun fullCalculatorOpensResultWithAmountsAndTotals() {
        val cal = open(R.id.ic_top, CalActivity::class.java)
        // employer / personal rates of the five insurances
        val rates = listOf("16", "8", "8", "2", "0.5", "0.5", "2", "0", "0.5", "0")
        val fields = listOf(R.id.cal_addition1, R.id.cal_addition2, R.id.cal_addition3, R.id.cal_addition4,
            R.id.cal_addition5, R.id.cal_addition6, R.id.cal_addition7, R.id.cal_addition8,
            R.id.cal_addition9, R.id.cal_addition10)
        // Fields 1 to 10 take the rates in order, the employer rate and then the personal rate for
        // each insurance.
        fields.zip(rates).forEach { (id, rate) -> cal.type(id, rate) }
        cal.type(R.id.edit_base, "5000")
        cal.findViewById<TextView>(R.id.submit).performClick()
        // The figures are checked on the result screen that the submit started.
        val result = cal.next(CalResultActivity::class.java)

        val cells = listOf(R.id.table_view1, R.id.table_view2, R.id.table_view3, R.id.table_view4,
            R.id.table_view5, R.id.table_view6, R.id.table_view7, R.id.table_view8,
            R.id.table_view9, R.id.table_view10).map { result.text(it) }
        // each row shows the personal amount, then the employer amount
        assertEquals(listOf("400.00", "800.00", "100.00", "400.00", "25.00", "25.00", "0.00", "100.00", "0.00", "25.00"), cells)
        assertEquals("5000.00", result.text(R.id.cal_result))
        // Personal total: 400 + 100 + 25 + 0 + 0 = 525.00.
        assertEquals("525.00", result.text(R.id.person_tax))
        // Employer total: 800 + 400 + 25 + 100 + 25 = 1350.00.
        assertEquals("1350.00", result.text(R.id.company_tax))
        // Grand total: 525 + 1350 = 1875.00.
        assertEquals("1875.00", result.text(R.id.result_sum))
        result.clickBackCloses()
        cal.clickBackCloses()
    }

    @Test
    fun fullCalculatorWithEmptyFieldShowsToast() {
        val cal = open(R.id.ic_top, CalActivity::class.java)
        cal.type(R.id.edit_base, "5000")
        cal.findViewById<TextView>(R.id.submit).performClick()
        assertEquals("请输入比例", lastToast())
        // No result screen is started when a rate is missing.
        assertEquals(null, shadowOf(cal).nextStartedActivity)
    }

    @Test
    fun articlesOpenAndEveryBackButtonCloses() {
        // Each of the four article tiles opens its own screen, which its back button closes.
        open(R.id.ic_home_tab_1, Info1Activity::class.java).clickBackCloses()
        open(R.id.ic_home_tab_2, Info2Activity::class.java).clickBackCloses()
        open(R.id.ic_home_tab_3, Info3Activity::class.java).clickBackCloses()
        open(R.id.ic_home_tab_4, Info4Activity::class.java).clickBackCloses()
        // The home screen closes through iv_back rather than back.
        home.clickBackCloses(R.id.iv_back)
    }
}
