/*
 * Opens a year-month-day wheel picker on each click and writes the chosen date into the fragment's
 * ticket date field. A new picker is built on every click, so no picker state carries over between
 * clicks.
 */
package app.ticket.holder

import android.view.View
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemMilkFragment
import ticketholder.util.padTwoDigits

/**
 * 日期选择器点击监听器
 */
class DatePickerClickListener(
    private val fragment: TicketHoldOneItemMilkFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val picker = DatePicker(fragment.requireActivity())
        val wheelLayout: DateWheelLayout = picker.wheelLayout
        
        // 设置日期选择监听器
        picker.setOnDatePickedListener(object : OnDatePickedListener {
            override fun onDatePicked(year: Int, month: Int, day: Int) {
                // Joins year, month and day with hyphens, with month and day passed through
                // padTwoDigits. The save listener only checks this field for blank.
                val dateText = "$year-${month.padTwoDigits()}-${day.padTwoDigits()}"
                fragment.binding.ticketDateText.setText(dateText)
            }
        })
        
        // 配置日期选择器
        wheelLayout.setDateMode(DateMode.YEAR_MONTH_DAY)
        // The range ends at today, and today is also passed as the third value, so later dates
        // can't be picked.
        wheelLayout.setRange(
            DateEntity.target(2020, 1, 1),
            DateEntity.today(),
            DateEntity.today()
        )
        wheelLayout.setDateLabel("年", "月", "日")
        picker.show()
    }
}
