package app.ticket.holder

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemTrainFragment
import ticketholder.util.padTwoDigits

/**
 * Writes the picked date into the train ticket date text as year-month-day, padding month and day
 * to two digits, so month 4 shows as 04.
 */
class TrainDatePickedListener(private val fragment: TicketHoldOneItemTrainFragment) :
    OnDatePickedListener {
    override fun onDatePicked(year: Int, month: Int, day: Int) {
        val label = year.toString() + "-" + padTwoDigits(month) + "-" + padTwoDigits(day)
        fragment.binding.ticketDateText.text = label
    }
}
