package app.insurance.calc

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Premium arithmetic of the social-insurance calculator: an amount is the base times a rate in
 * percent, shown as plain text with two decimals (no grouping, so it parses back with toDouble).
 */
object InsuranceCalc {

    /**
     * Intent extra keys of the ten rates of the full calculator, in field order: employer and
     * personal rate of pension, medical, unemployment, work-injury and maternity insurance.
     */
    @JvmField
    val keys = listOf(
        "pension_company", "pension_person",
        "medical_company", "medical_person",
        "unemployment_company", "unemployment_person",
        "injury_company", "injury_person",
        "maternity_company", "maternity_person"
    )

    /** Monthly premium of [base] at [rate] percent. */
    @JvmStatic
    fun calcPremium(base: Double, rate: Double): String = formatMoney(base * rate / 100)

    @JvmStatic
    fun formatMoney(value: Double): String =
        BigDecimal(value).setScale(2, RoundingMode.HALF_UP).toPlainString()

    /** The rate of a table cell, e.g. "8%"; the base is shown in a cell of its own. */
    @JvmStatic
    fun formatRate(base: Double, rate: Double): String =
        BigDecimal.valueOf(rate).stripTrailingZeros().toPlainString() + "%"
}
