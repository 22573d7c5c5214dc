/*
 * Each click opens a year-month-day wheel picker over the invoice fragment's activity, and the
 * chosen date goes to InvoiceDatePickedListener. The selectable range runs from a fixed start date
 * up to today.
 */
package app.ticket.holder

import android.view.View
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemInvoiceFragment

class DatePickClickListener(private val invoiceFragment: TicketHoldOneItemInvoiceFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val picker = DatePicker(invoiceFragment.requireActivity())
        val wheelLayout = picker.wheelLayout
            picker.setOnDatePickedListener(InvoiceDatePickedListener(invoiceFragment))
            wheelLayout.setDateMode(DateMode.YEAR_MONTH_DAY)
            // The third argument is the preselected date, so the picker opens on today.
            wheelLayout.setRange(DateEntity.target(2020, 1, 1), DateEntity.today(), DateEntity.today())
            wheelLayout.setDateLabel("年", "月", "日")
            picker.show()
    }
}
