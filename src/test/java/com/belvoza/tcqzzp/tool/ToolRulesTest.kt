/*
 * Pins down the figures and the ordering the Tool tab relies on, apart from any navigation. Both
 * tax tests step onto each monthly bracket edge and just past it, once through the salary screen
 * and once through IncomeTaxCalculator directly, so a changed rate or quick deduction breaks an
 * edge. The grouping test seeds JobSeeCache before the list screen is built, and reset() clears it
 * afterwards so that later tests start empty.
 */
package com.belvoza.tcqzzp.tool

import app.job.IncomeTaxCalculator
import app.job.JobSeeCache
import com.belvoza.tcqzzp.bean.JobSeeItem
import com.belvoza.tcqzzp.bean.JobSeeTitleItem
import com.belvoza.tcqzzp.ui.tool.JobSeeListActivity
import com.belvoza.tcqzzp.ui.tool.SalaryCalculationActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The rules the Tool tab's jobs rest on. */
@RunWith(RobolectricTestRunner::class)
class ToolRulesTest {

    @After
    fun reset() {
        JobSeeCache.jobSeeItems = mutableListOf()
        JobSeeCache.onChange = null
    }

    /** Monthly brackets: with no insurance the taxable part is salary - 5000; the tax is continuous at each edge. */
    @Test
    fun salaryTaxBracketEdges() {
        val screen = Robolectric.buildActivity(SalaryCalculationActivity::class.java).setup().get()
        // Adds back the 5000 allowance and zeroes the social base and fund rate, so the taxable
        // part equals the argument.
        fun tax(taxable: Double): String {
            screen.binding.etSalary.setText((taxable + 5000).toString())
            screen.binding.etSocialBase.setText("0")
            screen.binding.etFundRate.setText("0")
            screen.binding.tvCalculation.performClick()
            return screen.binding.tvTax.text.toString()
        }
        assertEquals("0.00", tax(0.0))
        for ((edge, atEdge, above) in listOf(
            Triple(3000.0, "90.00", "100.00"),
            Triple(12000.0, "990.00", "1010.00"),
            Triple(25000.0, "3590.00", "3615.00"),
            Triple(35000.0, "6090.00", "6120.00"),
            Triple(55000.0, "12090.00", "12125.00"),
            Triple(80000.0, "20840.00", "20885.00"),
        )) {
            // At 12000 the tax is 12000 × 10% − 210 = 990; at 12100 the next bracket gives 12100 ×
            // 20% − 1410 = 1010, a rise of 20 for the extra 100.
            assertEquals("at $edge", atEdge, tax(edge))
            assertEquals("above $edge", above, tax(edge + 100))
        }
    }

    /** Monthly brackets on income - 5000 - insurances - special deduction: the calculator taxes one month. */
    @Test
    fun incomeTaxBracketEdges() {
        // The first element is the tax itself: at 3100 it is 3100 × 10% − 210 = 100, which matches
        // 3000 × 3% + 100 × 10%.
        fun tax(taxable: Int) = IncomeTaxCalculator.calculateIncomeTax(
            IncomeTaxCalculator.IncomeCalculateInput(0, (taxable + 5000).toString(), 1, "0", "0")
        ).let { listOf(it.taxableIncome, it.taxRate, it.quickDeduction) }
        assertEquals(listOf("0.00", "0", "0"), tax(0))
        assertEquals(listOf("90.00", "3.0", "0.0"), tax(3_000))
        assertEquals(listOf("100.00", "10.0", "210.0"), tax(3_100))
        assertEquals(listOf("990.00", "10.0", "210.0"), tax(12_000))
        assertEquals(listOf("3590.00", "20.0", "1410.0"), tax(25_000))
        assertEquals(listOf("6090.00", "25.0", "2660.0"), tax(35_000))
        assertEquals(listOf("12090.00", "30.0", "4410.0"), tax(55_000))
        assertEquals(listOf("20840.00", "35.0", "7160.0"), tax(80_000))
        assertEquals(listOf("29840.00", "45.0", "15160.0"), tax(100_000))
    }

    /** In progress = 面试中 + 已投递, then 关注中, then finished; newest first, unknown states left out. */
    @Test
    fun trackerGrouping() {
        fun item(name: String, state: String, time: Long) = JobSeeItem("公司", name, state, time, "10K", "杭州")
        JobSeeCache.jobSeeItems = mutableListOf(
            item("A", "面试中", 2), item("B", "已投递", 5), item("C", "关注中", 1),
            item("D", "已拒绝", 3), item("E", "其它", 9), item("F", "已录用", 4)
        )
        val list = Robolectric.buildActivity(JobSeeListActivity::class.java).setup().get()
        // Title rows give their name and item rows their job name, so the whole order reads as a
        // single list.
        val rows = list.rows().data.map { if (it is JobSeeTitleItem) it.name else (it as JobSeeItem).jobName }
        // B (time 5) comes before A (time 2) in progress, F (4) before D (3) among the finished,
        // and E, in state 其它, appears nowhere.
        assertEquals(listOf("进行中（2）", "B", "A", "关注中（1）", "C", "已结束（2）", "F", "D"), rows)
    }
}
