/*
 * Writes the picked date into tvTicketDate as year, month and day joined by hyphens, with month
 * and day passed through padTwoDigits. AirSubmitClickListener refuses to save while that text is
 * blank.
 */
package app.ticket.holder

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemAirFragment
import ticketholder.util.padTwoDigits

/** 机票日期选择的回调接口，格式化并设置日期到 tvTicketDate。 */
class AirDatePickListener(private val fragment: TicketHoldOneItemAirFragment) : OnDatePickedListener {
    override fun onDatePicked(
        year: Int,
        month: Int,
        day: Int
    ) {
        val dateStr = "$year-${month.padTwoDigits()}-${day.padTwoDigits()}"
        fragment.binding.tvTicketDate.setText(dateStr)
    }
}
