/*
 * Click listener that opens a year-month-day wheel date picker for the train ticket fragment and
 * hands the chosen date to TrainDatePickedListener.
 */
package app.ticket.holder

import android.view.View
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemTrainFragment

/**
 * 日期点击
 */
class TrainDatePickListener(
    private val fragment: TicketHoldOneItemTrainFragment,
) : View.OnClickListener {

    /**
     * A new picker is built on every click, and the picked date is handed to
     * TrainDatePickedListener.
     */
    override fun onClick(view: View) {
        // requireActivity throws IllegalStateException if the fragment is no longer attached when
        // the click arrives.
        val picker = DatePicker(fragment.requireActivity())
        val wheelLayout = picker.wheelLayout
        picker.setOnDatePickedListener(TrainDatePickedListener(fragment))
        wheelLayout.setDateMode(DateMode.YEAR_MONTH_DAY)
        // Selectable dates run from 1 January 2020 to today, and the wheel starts on today.
        // Because today is read on each click, a future date can never be chosen.
        wheelLayout.setRange(DateEntity.target(2020, 1, 1), DateEntity.today(), DateEntity.today())
        wheelLayout.setDateLabel("年", "月", "日")
        picker.show()
    }

}
