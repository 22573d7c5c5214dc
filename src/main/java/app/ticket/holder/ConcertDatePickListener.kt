/*
 * Writes the picked date into the concert fragment's tvTicketDate as year, month and day joined by
 * hyphens, with month and day passed through padTwoDigits. No other state changes.
 */
package app.ticket.holder

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemConcertFragment
import ticketholder.util.padTwoDigits

/** 演唱会日期选择的回调接口，格式化并设置日期到 tvTicketDate。 */
class ConcertDatePickListener(private val fragment: TicketHoldOneItemConcertFragment) : OnDatePickedListener {
    override fun onDatePicked(
        year: Int,
        month: Int,
        day: Int
    ) {
        val dateStr = "$year-${month.padTwoDigits()}-${day.padTwoDigits()}"
        fragment.binding.tvTicketDate.setText(dateStr)
    }
}
