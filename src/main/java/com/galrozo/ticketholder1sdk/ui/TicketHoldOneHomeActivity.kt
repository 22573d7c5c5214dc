/*
 * Container activity that places the ticket home fragment into frame_container when its view is
 * set up; it binds only the base view model and shows no ads.
 */
package com.galrozo.ticketholder1sdk.ui

import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.ticketholder1sdk.BR
import com.galrozo.ticketholder1sdk.R
import com.galrozo.ticketholder1sdk.databinding.TicketHoldOneActivityFragmentBinding

class TicketHoldOneHomeActivity : MvvmActivity<TicketHoldOneActivityFragmentBinding, BaseViewModel>() {
    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }
    override fun getLayoutId(): Int {
        return R.layout.ticket_hold_one_activity_fragment
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initView() {

        // The fragment is tagged with its class simple name so it can be looked up through the
        // fragment manager.
        val homeFragment = TicketHoldOneHomeFragment()
        supportFragmentManager.beginTransaction()
            .add(R.id.frame_container, homeFragment, TicketHoldOneHomeFragment::class.java.simpleName)
            .commit()
    }

    override fun initAd() {
    }
}
