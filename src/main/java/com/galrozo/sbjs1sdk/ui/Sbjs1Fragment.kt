/*
 * Builds the home fragment of the sbjs1 screens from sbjs1_fragment_home. In initView it loads a
 * feed ad into frameContainer through AdManager when a Registry instance exists, then attaches a
 * listener object to each entry card and calculator view, each built with this fragment. The
 * listeners come from app.insurance.listeners, so what a tap does is decided there.
 * Sbjs1HomeActivity creates this fragment and adds it to its own frame_container.
 */
package com.galrozo.sbjs1sdk.ui

import android.annotation.SuppressLint
import android.view.View
import app.job.AdManager
import app.insurance.Registry
import app.insurance.listeners.MaternityInsuranceListener
import app.insurance.listeners.MedicalInsuranceListener
import app.insurance.listeners.DisabilityInsuranceListener
import app.insurance.listeners.OpenCalActivityListener
import app.insurance.listeners.OpenCalListener
import app.insurance.listeners.OpenInfo1Listener
import app.insurance.listeners.OpenInfo2Listener
import app.insurance.listeners.OpenInfo3Listener
import app.insurance.listeners.OpenInfo4AltListener
import app.insurance.listeners.OpenInfo4Listener
import app.insurance.listeners.UnemploymentInsuranceListener
import app.insurance.listeners.WorkerPensionListener
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.galrozo.sbjs1sdk.R
import com.galrozo.sbjs1sdk.databinding.Sbjs1FragmentHomeBinding

class Sbjs1Fragment : MvvmFragment<Sbjs1FragmentHomeBinding, BaseViewModel>() {
    companion object {
        const val DEFAULT_FLAG = 0

    }

    override fun getLayoutId(): Int {
        return R.layout.sbjs1_fragment_home
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View) {
        // The plain calculator is swapped for calculatorHuawei, with an OpenCalActivityListener,
        // only when the compared value equals "huawei". Otherwise both views keep the visibility
        // set in the layout.
        if ("huawei" == if (Registry.instance != null) "xiaomi" else null) {
            mViewDataBinding.calculator.visibility=View.GONE
            mViewDataBinding.calculatorHuawei.visibility=View.VISIBLE
            mViewDataBinding.calculatorHuawei.setOnClickListener(OpenCalActivityListener(this))
        }
        if (Registry.instance != null) {
            // The ad request depends on the Registry being set up, even though it goes through
            // AdManager. It passes the fragment's context, the frameContainer view, 8, a text
            // label and null as the last argument.
            AdManager.getInstance().showFeedAd(requireContext(), mViewDataBinding.frameContainer,8,"社保信息流广告",null)

        }
        mViewDataBinding.info1.setOnClickListener(OpenInfo1Listener(this))
        mViewDataBinding.info2.setOnClickListener(OpenInfo2Listener(this))
        mViewDataBinding.info3.setOnClickListener(OpenInfo3Listener(this))
        mViewDataBinding.info4.setOnClickListener(OpenInfo4Listener(this))
        mViewDataBinding.info4.setOnClickListener(OpenInfo4AltListener(this))
        // This listener is attached even when the branch above has hidden the calculator view.
        mViewDataBinding.calculator.setOnClickListener(OpenCalListener(this))
        // Each insurance card gets its own listener class, and all of them are built with this
        // fragment.
        mViewDataBinding.workerPension.setOnClickListener(WorkerPensionListener(this))

        mViewDataBinding.medicalInsurance.setOnClickListener(MedicalInsuranceListener(this))
        mViewDataBinding.unemploymentInsurance.setOnClickListener(UnemploymentInsuranceListener(this))
        mViewDataBinding.disabilityInsurance.setOnClickListener(DisabilityInsuranceListener(this))
        mViewDataBinding.maternityInsurance.setOnClickListener(MaternityInsuranceListener(this))


    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }


    override fun initData() {
    }

    override fun initListener() {
    }

    override fun getBindingVariable(): Int {
        // Returns 1, matching the activities in this package.
        return DEFAULT_FLAG + 1
    }

}
