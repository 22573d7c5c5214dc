/*
 * Feeds a ViewPager2 with six ticket-kind fragments, each built with the same ticketId and mode.
 * The list is created once, when the adapter is constructed, and createFragment returns its
 * entries by page position. So page 0 is the invoice fragment, page 1 the train fragment, and page
 * 5 the movie fragment.
 */
package com.galrozo.ticketholder1sdk.adapter

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.svkj.basemvvm.base.MvvmFragment
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeViewModel
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemAirFragment
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemConcertFragment
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemInvoiceFragment
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemMilkFragment
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemMovieFragment
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemTrainFragment

class TicketHoldOneViewPagerAdapter(fragmentActivity: FragmentActivity, ticketId: Long, mode: Int) :
    FragmentStateAdapter(fragmentActivity) {

    /**
     * All six fragments are typed with TicketHoldOneHomeViewModel as their view model, which lets
     * them share this one list. The order of the list sets the order of the pages.
     */
    val fragments: List<MvvmFragment<out ViewDataBinding, TicketHoldOneHomeViewModel>> = listOf(
        TicketHoldOneItemInvoiceFragment(ticketId, mode),
        TicketHoldOneItemTrainFragment(ticketId, mode),
        TicketHoldOneItemAirFragment(ticketId, mode),
        TicketHoldOneItemConcertFragment(ticketId, mode),
        TicketHoldOneItemMilkFragment(ticketId, mode),
        TicketHoldOneItemMovieFragment(ticketId, mode)
    )

    override fun createFragment(position: Int): Fragment {
        // ViewPager2 asks only for positions below getItemCount, so position stays between 0 and
        // 5.
        return fragments[position]
    }

    override fun getItemCount(): Int {
        return fragments.size
    }
}
