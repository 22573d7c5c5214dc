/*
 * Writes the picked screening date into ticketDateText as year-month-day. Month and day go through
 * padTwoDigits first, and the save listener later reads this text as the date.
 */
package app.ticket.holder

import ticketholder.util.padTwoDigits
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemMovieFragment

/**
 * 电影放映日期选择监听器。
 */
class MovieDatePickedListener(
    private val fragment: TicketHoldOneItemMovieFragment
) : OnDatePickedListener {

    override fun onDatePicked(year: Int, month: Int, day: Int) {
        val binding = fragment.binding
        // 拼装为 年-月-日 格式
        val monthText = month.padTwoDigits()
        val dayText = day.padTwoDigits()
        // Year is used as is; only month and day are passed through padTwoDigits before joining
        // with hyphens.
        val dateText = "$year-$monthText-$dayText"
        // 展示日期字符串到指定 View
        binding.ticketDateText.run {
            text = dateText
        }
    }
}
