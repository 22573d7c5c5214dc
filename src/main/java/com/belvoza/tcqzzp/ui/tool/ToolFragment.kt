/*
 * Works as the hub for the workplace tools: bindClicks attaches one listener per tool entry row,
 * each constructed with this fragment. showInfoFlowAd loads an info-flow ad into the flInfoFlow
 * container using requireContext(), so it must run while the fragment is attached.
 */
package com.belvoza.tcqzzp.ui.tool

import android.annotation.SuppressLint
import android.view.View
import app.tool.callbacks.CardListOpenClickListener
import app.tool.callbacks.OpenJobSeeListListener
import app.tool.callbacks.OpenRetireCalcListener
import app.tool.callbacks.OpenSbjsHomeListener
import app.tool.callbacks.OpenTicketHoldListener
import app.tool.callbacks.SalaryOpenClickListener
import app.job.AdManager
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.databinding.FragmentToolBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment

class ToolFragment : MvvmFragment<FragmentToolBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_tool

    override fun createViewModel(): BaseViewModel =
        provideViewModel(BaseViewModel::class.java)

    override fun getTitleMode(): Int = 1

    override fun showInfoFlowAd() {
        AdManager.getInstance().showInfoFlowScreen(requireContext(), binding.flInfoFlow, 2,"职场工具页面信息流", null)
    }

    @SuppressLint("SetTextI18n")
    override fun initContentView(view: View?) {
    }

    /**
     * Six entry rows each get their own listener: card list, ticket hold, job-application list,
     * salary, retirement calculation and the sbjs home screen.
     */
    override fun bindClicks() {
        binding.llCardList.setOnClickListener(CardListOpenClickListener(this))

        binding.llTicketHold.setOnClickListener(OpenTicketHoldListener(this))

        binding.llJobSeeList.setOnClickListener(OpenJobSeeListListener(this))

        binding.llSalary.setOnClickListener(SalaryOpenClickListener(this))

        binding.llRetirementCalculation.setOnClickListener(OpenRetireCalcListener(this))

        binding.llAppThroughJobList.setOnClickListener(OpenSbjsHomeListener(this))
    }
}
