/*
 * Reads the salary form, derives personal and employer insurance and housing fund costs from fixed
 * rates, then applies a seven-bracket income tax to what remains. Only the pre-tax salary is
 * required. Blank or unparsable optional fields fall back to the salary for both bases, 7 for the
 * fund rate and 0 for the deduction. The results are written into the activity's result views,
 * which are then made visible.
 */
package app.tool.callbacks

import android.text.TextUtils
import android.view.View
import android.widget.Toast
import com.belvoza.tcqzzp.ui.tool.SalaryCalculationActivity

class SalaryCalculateClickListener(private val activity: SalaryCalculationActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val salaryString = activity.binding.etSalary.text.toString()
        // An empty salary stops here with a toast and leaves any earlier result on screen.
        if (TextUtils.isEmpty(salaryString)) {
            Toast.makeText(activity, "请输入税前月薪", Toast.LENGTH_SHORT).show()
            return
        }
        // A null result from toDoubleOrNull counts as 0.0 and is then rejected by the check below.
        val salary = salaryString.toDoubleOrNull() ?: 0.0
        if (salary <= 0) {
            Toast.makeText(activity, "月薪必须大于0", Toast.LENGTH_SHORT).show()
            return
        }
        val averageString = activity.binding.etSocialBase.text.toString()
        // A blank or unparsable social base falls back to the pre-tax salary, and the fund base
        // below uses the same fallback.
        val averageSalary = if (averageString.length > 0) {
            averageString.toDoubleOrNull() ?: salary
        } else {
            salary
        }
        val fundBaseString = activity.binding.etFundBase.text.toString()
        val fundBase = if (fundBaseString.length > 0) {
            fundBaseString.toDoubleOrNull() ?: salary
        } else {
            salary
        }
        val fundRateString = activity.binding.etFundRate.text.toString()
        // The fund rate is a percentage, so 7 means 7 percent of the fund base.
        val fundRate = if (fundRateString.length > 0) {
            fundRateString.toDoubleOrNull() ?: 7.0
        } else {
            7.0
        }
        val additionalString = activity.binding.etDeduction.text.toString()
        val additionalDeduction = if (additionalString.length > 0) {
            additionalString.toDoubleOrNull() ?: 0.00
        } else {
            0.00
        }
        // Personal shares are 2% medical, 8% pension and 0.5% unemployment of the social base; a
        // base of 10000 gives 200 + 800 + 50.
        val medical = averageSalary * 0.02
        val personalPension = averageSalary * 0.08
        val unemployment = averageSalary * 0.005
        val housingFund = fundRate / 100 * fundBase // 公积金基数 * 缴存比例
        // For salary 10000 with all defaults, 1050 of insurance plus a 700 housing fund gives a
        // personalCost of 1750.
        val personalCost = personalPension + medical + unemployment + housingFund
        val companyPension = averageSalary * 0.16
        val companyUnemployment = averageSalary * 0.002
        val workLoss = averageSalary * 0.09
        val childbearing = averageSalary * 0.01
        // The employer sum adds the 0.5% unemployment amount, the 0.2% companyUnemployment amount
        // and the same housingFund; for base 10000 it is 1600 + 900 + 50 + 20 + 100 + 700 = 3370.
        val companyCost = companyPension + workLoss + unemployment + companyUnemployment + childbearing + housingFund


//         税后月薪 = 税前月薪 - 个人五险一金 - 个人所得税
        var tax = 0.0
        var taxFactor = 0.0
        var taxRate = 0.0
        val salaryAfterInsurance = salary - personalCost // 税前月薪-个人社保
        val taxableIncome = salaryAfterInsurance - additionalDeduction - 5000 // 税前月薪-个人社保- 个人所得税专项扣除-个税起征点
        if (taxableIncome > 0) {
            // Bounds are tested in ascending order, so the first upper bound not exceeded picks
            // the rate; a taxable income of 3250 lands in the 10% bracket, giving 325 − 210 = 115.
            when {
                taxableIncome <= 3000 -> {
                    taxRate = 0.03
                    taxFactor = 0.0
                    tax = taxableIncome * taxRate - taxFactor
                }
                taxableIncome <= 12000 -> {
                    taxRate = 0.1
                    taxFactor = 210.0
                    tax = taxableIncome * taxRate - taxFactor
                }
                taxableIncome <= 25000 -> {
                    taxRate = 0.2
                    taxFactor = 1410.0
                    tax = taxableIncome * taxRate - taxFactor
                }
                taxableIncome <= 35000 -> {
                    taxRate = 0.25
                    taxFactor = 2660.0
                    tax = taxableIncome * taxRate - taxFactor
                }
                taxableIncome <= 55000 -> {
                    taxRate = 0.3
                    taxFactor = 4410.0
                    tax = taxableIncome * taxRate - taxFactor
                }
                taxableIncome <= 80000 -> {
                    taxRate = 0.35
                    taxFactor = 7160.0
                    tax = taxableIncome * taxRate - taxFactor
                }
                else -> {
                    taxRate = 0.45
                    taxFactor = 15160.0
                    tax = taxableIncome * taxRate - taxFactor
                }
            }
        }
        // Tax stays 0 when taxableIncome is zero or negative.
        if (tax < 0) {
            tax = 0.0
        }
        val pay = salaryAfterInsurance - tax
        val totalCost = salary + companyCost // 总共花费在一个员工身上的钱
        // The result layout appears only after a calculation reaches this point, and
        // SalaryResetClickListener hides it again.
        activity.binding.layoutResult.visibility = View.VISIBLE
        // Worked through with salary 10000 and defaults, this shows pay 8250 − 115 = 8135, tax
        // 115, personal 1750, company 3370 and total 13370, each formatted by formatMoney.
        activity.binding.tvAfterTax.text = activity.formatMoney(pay)
        activity.binding.tvTax.text = activity.formatMoney(tax)
        activity.binding.tvPersonalCost.text = activity.formatMoney(personalCost)
        activity.binding.tvCompanyCost.text = activity.formatMoney(companyCost)
        activity.binding.tvTotalCost.text = activity.formatMoney(totalCost)
    }
}
