/*
 * Shows a form of ten number fields and keeps them in order in inputs. initView collects the
 * fields. initListener shows an interstitial when Registry has an instance, and hands this
 * activity to the submit and back listeners.
 */
package com.galrozo.sbjs1sdk.ui

import android.widget.EditText
import app.insurance.Registry
import app.insurance.listeners.CalActivityCloseListener
import app.insurance.listeners.CalSubmitListener
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.sbjs1sdk.R
import com.galrozo.sbjs1sdk.databinding.Sbjs1ActivityCalBinding

class CalActivity : MvvmActivity<Sbjs1ActivityCalBinding, BaseViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.sbjs1_activity_cal
    }

    override fun initView() {
        // Clearing first stops a repeated initView from adding the fields twice; calAddition1 to
        // calAddition10 become indexes 0 to 9.
        inputs.clear()
        inputs.add(binding.calAddition1)
        inputs.add(binding.calAddition2)
        inputs.add(binding.calAddition3)
        inputs.add(binding.calAddition4)
        inputs.add(binding.calAddition5)
        inputs.add(binding.calAddition6)
        inputs.add(binding.calAddition7)
        inputs.add(binding.calAddition8)
        inputs.add(binding.calAddition9)
        inputs.add(binding.calAddition10)
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun initListener() {
        // Placement 2 is passed with the ad label; nothing is shown when Registry.instance is
        // null.
        Registry.instance?.showInterstitialAd(this, 2, "社保计算插屏")
        binding.submit.setOnClickListener(CalSubmitListener(this))
        binding.back.setOnClickListener(CalActivityCloseListener(this))
    }

    val inputs = ArrayList<EditText>()

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }
}
