/*
 * Opens a year-month-day wheel date picker on click, limited to dates from 2020-01-01 through
 * today, and hands the chosen date to an AirDatePickListener built on the same fragment.
 */
package app.ticket.holder

import android.view.View
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemAirFragment

class AirDateClickListener(private val fragment: TicketHoldOneItemAirFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        val picker = DatePicker(fragment.requireActivity())
        val wheelLayout = picker.wheelLayout
        picker.setOnDatePickedListener(AirDatePickListener(fragment))
        wheelLayout.setDateMode(DateMode.YEAR_MONTH_DAY)
        // Arguments are start, end and initial selection, so the picker opens on today and can't
        // go past it.
        wheelLayout.setRange(
            DateEntity.target(2020, 1, 1),
            DateEntity.today(),
            DateEntity.today()
        )
        wheelLayout.setDateLabel("年", "月", "日")
        picker.show()
    }
}
