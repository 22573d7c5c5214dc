/*
 * Screen for adding a new ticket or viewing an existing one, chosen by the id extra passed to
 * start. It reads the extras into the view model and, in edit mode, loads the stored entity on the
 * IO dispatcher. It then drives a pager that cannot be swiped by hand, whose page follows the view
 * model's type LiveData.
 */
package com.galrozo.ticketholder1sdk.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent

import androidx.lifecycle.lifecycleScope

import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.ticketholder1sdk.BR
import com.galrozo.ticketholder1sdk.R
import com.galrozo.ticketholder1sdk.adapter.TicketHoldOneViewPagerAdapter
import com.galrozo.ticketholder1sdk.databinding.TicketHoldOneActivityAddBinding

import app.ticket.holder.AddCloseClickListener
import app.ticket.holder.TicketAddPageObserver
import app.ticket.holder.loadEntity
import app.job.AdManager
import app.ui.window.ActivityStyle
import ticketholder.AppConfig

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@SuppressLint("SetTextI18n")
class TicketHoldOneAddActivity: MvvmActivity<TicketHoldOneActivityAddBinding, TicketHoldOneHomeViewModel>() {

    companion object {
        var currentType = 0

        /**
         * Callers pass id -1 to open an empty form; any other id opens that ticket's details.
         */
        fun start(context: Context, id: Long, defaultType: Int) {
            val intent = Intent(context, TicketHoldOneAddActivity::class.java).apply {
                putExtra("id", id)
                putExtra("defaultType", defaultType)
            }
            context.startActivity(intent)
        }

    }

    private var defaultType: Int = 0

    override fun getBindingVariable(): Int {
        return BR.ticketHoldOneHomeViewModel
    }
    override fun getLayoutId(): Int {
        return R.layout.ticket_hold_one_activity_add
    }

    override fun createViewModel(): TicketHoldOneHomeViewModel {
        return provideViewModel(TicketHoldOneHomeViewModel::class.java)
    }

    override fun initListener() {
        mViewDataBinding.btnClose.setOnClickListener(AddCloseClickListener(this))
    }

    override fun initView() {
        ActivityStyle.setup(this)
        mViewModel.entityId = intent.getLongExtra("id", -1L)
        defaultType = intent.getIntExtra("defaultType", 0)
        // -1 is also the default for a missing extra, so an intent without an id opens the add
        // form too.
        if (mViewModel.entityId == -1L) {
            mViewDataBinding.tvTitle.text = "新增票据"
        } else {
            mViewDataBinding.tvTitle.text = "票据详情"
            val id = mViewModel.entityId
            lifecycleScope.launch(Dispatchers.IO) {
                loadEntity(this@TicketHoldOneAddActivity, id) }
        }
        mViewDataBinding.viewPager.adapter = TicketHoldOneViewPagerAdapter(this@TicketHoldOneAddActivity, mViewModel.entityId, defaultType)
        mViewDataBinding.viewPager.isUserInputEnabled = false // 禁止手动滑动
        mViewModel.typeLiveData.observe(this, TicketAddPageObserver(this@TicketHoldOneAddActivity))
        // This is assigned directly rather than through switchType. That way the default page
        // shows even in edit mode, where switchType would refuse a change away from the initial 0.
        mViewModel.typeLiveData.value = defaultType
    }

    override fun initAd() {
        // The interstitial is requested only when an ad host is configured.
        if (AppConfig.AdHost != null) {
            AdManager.getInstance().showInterstitialAd(this, 21, "票据详情页面插屏", null)
        }
    }
}
