/*
 * Home list of saved tickets. initView sets up a spaced RecyclerView with a swipe delete menu,
 * item click handling and an empty view. initListener wires six buttons that each open the add
 * screen for one ticket type, plus a records button. The adapter starts empty, and onResume
 * reloads the list on the IO dispatcher, so changes made on the add screen appear when the user
 * returns.
 */
package com.galrozo.ticketholder1sdk.ui

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.svkj.basemvvm.base.MvvmFragment
import com.yanzhenjie.recyclerview.widget.DefaultItemDecoration
import com.galrozo.ticketholder1sdk.BR
import com.galrozo.ticketholder1sdk.R
import com.galrozo.ticketholder1sdk.adapter.TicketHoldOneHomeItemAdapter
import com.galrozo.ticketholder1sdk.databinding.TicketHoldOneFragmentHomeBinding
import com.galrozo.ticketholder1sdk.databinding.TicketHoldOneLayoutEmptyBinding

import app.ticket.holder.DeleteMenuCreator
import app.ticket.holder.HomeAddAirClickListener
import app.ticket.holder.HomeAddConcertClickListener
import app.ticket.holder.HomeAddInvoiceClickListener
import app.ticket.holder.HomeAddMilkClickListener
import app.ticket.holder.HomeAddMovieClickListener
import app.ticket.holder.HomeAddTrainClickListener
import app.ticket.holder.loadList
import app.ticket.holder.RecordNavClickListener
import app.ticket.holder.SwipeMenuClickListener
import app.ticket.holder.TicketItemClickListener
import app.ui.window.ActivityStyle
import com.lxj.xpopup.util.XPopupUtils
import ticketholder.AppConfig

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@SuppressLint("SetTextI18n")
class TicketHoldOneHomeFragment : MvvmFragment<TicketHoldOneFragmentHomeBinding, TicketHoldOneHomeViewModel>() {

    companion object {
        /**
         * Defaults of id -1 and type 0 open a blank add form on the first type page.
         */
        fun startAddActivity(
            fragment: TicketHoldOneHomeFragment,
            id: Long = -1L,
            type: Int = 0
        ) {
            val context = fragment.requireContext()
            TicketHoldOneAddActivity.start(context, id, type)
        }
    }

    override fun getBindingVariable(): Int {
        return BR.ticketHoldOneHomeViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.ticket_hold_one_fragment_home
    }

    override fun createViewModel(): TicketHoldOneHomeViewModel {
        return provideViewModel(TicketHoldOneHomeViewModel::class.java)
    }

    override fun initAd() {
        // The safe call skips the banner when no ad host is configured.
        val adPageType = AppConfig.AdHost
        adPageType?.showBannerNativeAd(requireContext(), mViewDataBinding.flAd, 1, "票价1首页信息流")
    }

    override fun initView(view: View) {
        ActivityStyle.setup(requireActivity())

        //列表
        mViewDataBinding.rvList.layoutManager = LinearLayoutManager(requireContext())
        // The decoration is transparent, so it only adds a 10dp gap between items.
        val dividerItemDecoration = DefaultItemDecoration(Color.TRANSPARENT, -1, XPopupUtils.dp2px(requireContext(), 10f))
        mViewDataBinding.rvList.addItemDecoration(dividerItemDecoration)
        // Swipe menu creation and its clicks are handed to helpers that receive this fragment.
        mViewDataBinding.rvList.setSwipeMenuCreator(DeleteMenuCreator(this))
        mViewDataBinding.rvList.setOnItemMenuClickListener(SwipeMenuClickListener(this))
        // The adapter starts with an empty list until the load started in onResume runs.
        adapter = TicketHoldOneHomeItemAdapter(ArrayList())
        adapter!!.setOnItemClickListener(TicketItemClickListener(this))
        adapter?.onAttachedToRecyclerView(mViewDataBinding.rvList)
        val view = LayoutInflater.from(requireContext())
            .inflate(R.layout.ticket_hold_one_layout_empty, null)
        // This cast needs the empty layout's root to be a LinearLayout. The non-null assertion
        // fails if that view has no data binding.
        val bindingEmpty = DataBindingUtil.bind<TicketHoldOneLayoutEmptyBinding>(view as LinearLayout)!!
        adapter?.setEmptyView(bindingEmpty.root)
        mViewDataBinding.rvList.adapter = adapter

    }

    override fun initListener() {
        mViewDataBinding.btnQuery.setOnClickListener(HomeAddInvoiceClickListener(this))
        mViewDataBinding.btnFragment.setOnClickListener(HomeAddTrainClickListener(this))
        mViewDataBinding.btnFilter2.setOnClickListener(HomeAddMilkClickListener(this))
        mViewDataBinding.btnRefresh.setOnClickListener(HomeAddConcertClickListener(this))
        mViewDataBinding.btnAdd.setOnClickListener(HomeAddAirClickListener(this))
        mViewDataBinding.btnFilter.setOnClickListener(HomeAddMovieClickListener(this))
        mViewDataBinding.btnRecord.setOnClickListener(RecordNavClickListener(this))
    }

    /**
     * This is null until initView assigns it, so any access before the view is set up finds
     * nothing.
     */
    var adapter: TicketHoldOneHomeItemAdapter? = null

    override fun onResume() {
        super.onResume()
        // Reloading on each resume refreshes the list after returning from the add screen.
        lifecycleScope.launch(Dispatchers.IO) { loadList(this@TicketHoldOneHomeFragment) }
    }

}
