/*
 * Computes monthly personal income tax from string inputs using a bracket table and quick
 * deductions, and returns every figure as a formatted string. calculateIncomeTax parses the input
 * and subtracts a fixed basic amount, social insurance and special deductions. It then picks a
 * rate bracket and multiplies the monthly tax by the payment count to get the paid and total
 * figures. IncomeCalculateInput and IncomeCalculateResult carry the data in and out, and
 * PensionEstimateResult is a separate value holder with field-wise equality.
 */
package app.job

import java.io.Serializable

object IncomeTaxCalculator {

    //个税计算
    fun calculateIncomeTax(input: IncomeCalculateInput): IncomeCalculateResult {
        // Fixed basic deduction subtracted from every income before bracketing.
        val basicCost = 5000.toDouble()

        val income = input.income.toDouble()
        val insurances = input.insurances.toDouble()
        val specialDeduction = input.specialDeduction.toDouble()
        // 1、应纳税所得额：税前工资-五险一金-基本减去-专项附加扣除）
        val taxableIncome = income - basicCost - insurances - specialDeduction
        // Zero or negative taxable income yields no tax, and rate and deduction come back as "0"
        // rather than the "3.0" style used below.
        if (taxableIncome <= 0) {
            return IncomeCalculateResult(
                "0.00",
                "$insurances",
                "0",
                "0",
                "0.00",
                "0.00"
            )
        }

        // 2、匹配税率和速算扣除数
        val taxRateInfo = when {
            // Monthly brackets, as the taxable income is one month's. Each quick deduction keeps tax
            // continuous at the bracket edge: at 3000, 3% gives 90, and 10% minus 210 also gives 90.
            taxableIncome <= 3_000 -> Pair(3.0, 0.0)
            taxableIncome <= 12_000 -> Pair(10.0, 210.0)
            taxableIncome <= 25_000 -> Pair(20.0, 1_410.0)
            taxableIncome <= 35_000 -> Pair(25.0, 2_660.0)
            taxableIncome <= 55_000 -> Pair(30.0, 4_410.0)
            taxableIncome <= 80_000 -> Pair(35.0, 7_160.0)
            else -> Pair(45.0, 15_160.0)
        }
        // Example: income 10000, insurances 1000 and special 0 give taxable 4000, which falls in
        // the 10% bracket with 210, so tax is 4000 × 10 / 100 − 210 = 190.
        val taxRate = taxRateInfo.first
        val quickDeduction = taxRateInfo.second

        // 3、应纳个税
        val incomeTax = taxableIncome * taxRate / 100 - quickDeduction

        // With 3 payments the result reports (3 − 1) × 190 = 380 as already paid and 3 × 190 = 570
        // as the total.
        val payments = input.numberPayment

        // The first field holds the tax itself, not the taxable income, and Double interpolation
        // gives text like "1000.0" and "10.0".
        return IncomeCalculateResult(
            String.format("%.2f", incomeTax),
            "$insurances",
            "$taxRate",
            "$quickDeduction",
            String.format("%.2f", (payments -1)*incomeTax),
            String.format("%.2f", payments*incomeTax)
        )
    }

    /**
     * Amounts stay strings until calculateIncomeTax parses them, and numberPayment multiplies the
     * monthly tax.
     */
    data class IncomeCalculateInput(
        var calculateWay: Int,
        var income: String,
        var numberPayment: Int,
        var insurances: String,
        var specialDeduction: String
    ) : Serializable {
        override fun toString(): String {
            return "IncomeCaculate(caculatWay=$calculateWay, income=$income, numberPayment=$numberPayment, insurances=$insurances, specialDeduction=$specialDeduction)"
        }
    }

    data class IncomeCalculateResult(
        var taxableIncome: String, //应纳个税
        var deduction: String,  //扣除
        var taxRate: String,   //适用税率
        var quickDeduction: String,//速算扣除数
        var taxesPaid: String,     //已预缴个税
        var taxesPay: String      //本月日应补税
    ) {
        override fun toString(): String {
            return "IncomeCaculateResult(taxableIncome=$taxableIncome, deduction=$deduction, taxRate=$taxRate, quickDeduction=$quickDeduction, taxesPaid=$taxesPaid, taxesPay=$taxesPay)"
        }
    }

    /**
     * Holds six pension figures that the init block sets to zero; equals and hashCode both use all
     * six fields, which keeps them consistent.
     */
    class PensionEstimateResult : Serializable{
        private val estimatedPension //预估养老金
                : Double
        private val basicPension //基础养老金
                : Double
        private val personalAccountPension //个人账户养老金
                : Double
        private val totalPaymentYears: Int
        private val distributionMonths: Int
        private val expectPay: Double

        init {
            estimatedPension = 0.0
            basicPension = 0.0
            personalAccountPension = 0.0
            totalPaymentYears = 0
            distributionMonths = 0
            expectPay = 0.0
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is PensionEstimateResult) return false
            if (estimatedPension != other.estimatedPension) return false
            if (basicPension != other.basicPension) return false
            if (personalAccountPension != other.personalAccountPension) return false
            if (totalPaymentYears != other.totalPaymentYears) return false
            if (distributionMonths != other.distributionMonths) return false
            if (expectPay != other.expectPay) return false
            return true
        }

        override fun hashCode(): Int {
            var result = estimatedPension.hashCode()
            result = 31 * result + basicPension.hashCode()
            result = 31 * result + personalAccountPension.hashCode()
            result = 31 * result + totalPaymentYears.hashCode()
            result = 31 * result + distributionMonths.hashCode()
            result = 31 * result + expectPay.hashCode()
            return result
        }

        override fun toString(): String {
            return "PensionEstimateResult(estimatedPension=$estimatedPension, basicPension=$basicPension, personalAccountPension=$personalAccountPension, totalPaymentYears=$totalPaymentYears, distributionMonths=$distributionMonths, expectPay=$expectPay)"
        }
    }
}
