package app.ticket.holder

import androidx.lifecycle.Observer
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneAddActivity

/** 页码变化时记录当前页，并切换 ViewPager。 */
class TicketAddPageObserver(private val activity: TicketHoldOneAddActivity) : Observer<Int> {
    /**
     * Records the page in currentType before switching; AirSubmitClickListener passes that value
     * into each new entity.
     */
    override fun onChanged(page: Int) {
        TicketHoldOneAddActivity.currentType = page
        activity.binding.viewPager.currentItem = page
    }
}
