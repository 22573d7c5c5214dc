/*
 * Opens a year-month-day wheel date picker when the bound view is clicked, and hands the picked
 * date to a ConcertDatePickListener built with the same fragment.
 */
package app.ticket.holder

import android.view.View
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemConcertFragment

class ConcertDateClickListener(private val fragment: TicketHoldOneItemConcertFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        val picker = DatePicker(fragment.requireActivity())
        val wheel = picker.wheelLayout
        picker.setOnDatePickedListener(ConcertDatePickListener(fragment))
        wheel.setDateMode(DateMode.YEAR_MONTH_DAY)
        // The start date is fixed at 2020-01-01, and both the end and the initially selected date
        // are today, so a future date cannot be chosen.
        wheel.setRange(
            DateEntity.target(2020, 1, 1),
            DateEntity.today(),
            DateEntity.today()
        )
        wheel.setDateLabel("\u5e74", "\u6708", "\u65e5")
        picker.show()
    }
}
