/*
 * Shows the current user's records of one type in a swipe-menu list, with tab buttons that switch
 * the type. The type is held in typeLiveData of TicketHoldOneHomeViewModel. setRecordType changes
 * it and reloads the list, and onResume reloads it too. Each load queries the view model's dao on
 * the IO dispatcher and hands the result to the adapter on the main thread. Feed and interstitial
 * ads are requested through AppConfig.AdHost.
 */
package com.galrozo.ticketholder1sdk.ui

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.ticket.holder.RecordClickListener
import app.ticket.holder.RecordCloseClickListener
import app.ticket.holder.RecordItemClickListener
import app.ticket.holder.RecordSwipeMenuCreator
import app.ticket.holder.RecordSwipeMenuListener
import app.ticket.holder.RecordTabFiveClickListener
import app.ticket.holder.RecordTabFourClickListener
import app.ticket.holder.RecordTabOneClickListener
import app.ticket.holder.RecordTabThreeClickListener
import app.ticket.holder.RecordTabTwoClickListener
import app.ui.window.ActivityStyle
import common.util.ToastUtils
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.yanzhenjie.recyclerview.widget.DefaultItemDecoration
import com.galrozo.ticketholder1sdk.BR
import com.galrozo.ticketholder1sdk.R
import com.galrozo.ticketholder1sdk.adapter.TicketHoldOneHomeItemAdapter
import com.galrozo.ticketholder1sdk.databinding.TicketHoldOneActivityRecordBinding
import com.galrozo.ticketholder1sdk.databinding.TicketHoldOneLayoutEmptyBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ticketholder.AppConfig

@SuppressLint("SetTextI18n")
class TicketHoldOneRecordActivity :
    MvvmActivity<TicketHoldOneActivityRecordBinding, BaseViewModel>() {

    /**
     * This is created in initView and is null before that, so a load that finishes earlier has its
     * result dropped by the safe call.
     */
    var adapter: TicketHoldOneHomeItemAdapter? = null

    override fun getBindingVariable(): Int {
        return BR.ticketHoldOneHomeViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.ticket_hold_one_activity_record
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(TicketHoldOneHomeViewModel::class.java)
    }

    /**
     * Sets up the list with 10dp transparent gaps between items, swipe menus and their click
     * listener, and an adapter that shows an empty layout when it has no items.
     */
    override fun initView() {
        ActivityStyle.setup(this)
        val binding = mViewDataBinding
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.addItemDecoration(
            DefaultItemDecoration(
                Color.TRANSPARENT,
                -1,
                ToastUtils.dp2px(this, 10f)
            )
        )
        binding.rvList.setSwipeMenuCreator(RecordSwipeMenuCreator(this))
        binding.rvList.setOnItemMenuClickListener(RecordSwipeMenuListener(this))
        adapter = TicketHoldOneHomeItemAdapter(mutableListOf()).apply {
            setOnItemClickListener(RecordItemClickListener(this@TicketHoldOneRecordActivity))
            onAttachedToRecyclerView(binding.rvList)
            val emptyBinding: TicketHoldOneLayoutEmptyBinding = DataBindingUtil.bind(
                LayoutInflater.from(
                    this@TicketHoldOneRecordActivity
                ).inflate(R.layout.ticket_hold_one_layout_empty, null) as LinearLayout
            )!!
            setEmptyView(emptyBinding.root)
        }
        binding.rvList.adapter = adapter
    }

    /**
     * Every button listener is built with this activity as its owner.
     */
    override fun initListener() {
        val binding = mViewDataBinding
        binding.btnClose.setOnClickListener(RecordCloseClickListener(this))
        binding.btnRecord.setOnClickListener(RecordClickListener(this))
        binding.tabOne.setOnClickListener(RecordTabOneClickListener(this))
        binding.tabTwo.setOnClickListener(RecordTabTwoClickListener(this))
        binding.tabThree.setOnClickListener(RecordTabThreeClickListener(this))
        binding.tabFour.setOnClickListener(RecordTabFourClickListener(this))
        binding.tabFive.setOnClickListener(RecordTabFiveClickListener(this))
    }

    /**
     * Both ad calls are skipped without error when AppConfig.AdHost is null.
     */
    override fun initAd() {
        AppConfig.AdHost?.showFeedAd(
            this,
            mViewDataBinding.flAd,
            2,
            "票夹记录页面信息流"
        )
        AppConfig.AdHost?.showInterstitialAd(this,
            22,
            "票夹记录页面插屏",null)
    }

    /**
     * Reloads on every resume, so the list reflects the database each time the screen comes back.
     */
    override fun onResume() {
        super.onResume()
        loadList()
    }

    /**
     * This sets the LiveData value directly, so it must be called on the main thread; the reload
     * that follows then reads the new type.
     */
    fun setRecordType(type: Int) {
        (mViewModel as TicketHoldOneHomeViewModel).typeLiveData.value = type
        loadList()
    }

    /**
     * As a precondition, typeLiveData must already hold a value, because it is read with !! inside
     * the coroutine.
     */
    fun loadList() {
        lifecycleScope.launch(Dispatchers.IO) {
            // The user id is supplied by AdHost, with an empty fallback when no host is set.
            val list = (mViewModel as TicketHoldOneHomeViewModel).dao.queryByUserAndType(
                AppConfig.AdHost?.getUserId(this@TicketHoldOneRecordActivity) ?: "",
                (mViewModel as TicketHoldOneHomeViewModel).typeLiveData.value!!
            )
            // Adapter updates go back to the main thread, and the result is copied into a mutable
            // list for setList.
            withContext(Dispatchers.Main) {
                adapter?.setList(list.toMutableList())
            }
        }
    }
}
