/*
 * Shows one social-insurance or housing-fund calculation whose title, tip, project, result and two
 * values come from intent extras. The gjj extra decides which fields must be filled, how the ratio
 * row is labelled and which listener the ratio button uses. allInputsFilled lets those listeners
 * check the chosen fields before working. initView must run before initListener, because hasGjj is
 * read from the intent there.
 */
package com.galrozo.sbjs1sdk.ui

import android.view.View
import android.widget.EditText
import app.insurance.Registry
import app.insurance.listeners.HousingFundCalcListener
import app.insurance.listeners.InsuranceCloseListener
import app.insurance.listeners.SocialInsuranceCalcListener
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.sbjs1sdk.R
import com.galrozo.sbjs1sdk.databinding.Sbjs1ActivityInsurance1Binding
import lib.text.parseDoubleOrNull as parseNumber

class CalInsuranceActivity : MvvmActivity<Sbjs1ActivityInsurance1Binding, BaseViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.sbjs1_activity_insurance1
    }

    override fun initView() {
        Registry.instance?.showInterstitialAd(this, 3, "社保子类和公积金计算插屏")
        // A missing string extra becomes an empty string, a missing double becomes 0.0 and a
        // missing gjj becomes false.
        pageTitle = intent.getStringExtra("title") ?: ""
        tip = intent.getStringExtra("tip") ?: ""
        project = intent.getStringExtra("project") ?: ""
        result = intent.getStringExtra("result") ?: ""
        value1 = intent.getDoubleExtra("value1", 0.0)
        value2 = intent.getDoubleExtra("value2", 0.0)
        hasGjj = intent.getBooleanExtra("gjj", false)
        // The tip layout is made visible only for a non-empty tip; otherwise it keeps the
        // visibility it has in the layout.
        if (tip != "") {
            binding.tipText.text = tip
            binding.tipLayout.visibility = View.VISIBLE
        }
        binding.projectText.text = project
        binding.titleText.text = pageTitle
        binding.resultText.text = result
        // Doubles are shown with Kotlin's toString, so 8 appears as "8.0" and a missing value as
        // "0.0".
        binding.inputValue1.setText(value1.toString())
        binding.inputValue2.setText(value2.toString())

    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun initListener() {
        // The housing-fund form checks two fields, base and value1; the other form also checks
        // value2.
        if(hasGjj) {
            inputs.add(binding.inputBase)
            inputs.add(binding.inputValue1)
        } else {
            inputs.add(binding.inputBase)
            inputs.add(binding.inputValue1)
            inputs.add(binding.inputValue2)
        }
        // The housing-fund form hides the provident row and its ratio button runs
        // HousingFundCalcListener; otherwise SocialInsuranceCalcListener runs it.
        if(hasGjj) {
            binding.providentRow.visibility = View.GONE
            binding.ratioLabel.text = "缴存比例"
            binding.ratioButton.setOnClickListener(HousingFundCalcListener(this))
        } else {
            binding.providentRow.visibility = View.VISIBLE
            binding.ratioLabel.text = "单位缴存比例"
            binding.ratioButton.setOnClickListener(SocialInsuranceCalcListener(this))
        }
        binding.back.setOnClickListener(InsuranceCloseListener(this))
    }
    var value1 = 0.0
    var value2 = 0.0
    var hasGjj = false
    var pageTitle = ""
    var project = ""
    var tip = ""
    var result = ""
    private val inputs = ArrayList<EditText>()

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    /**
     * Returns false at the first field whose text parseNumber turns into null, and true when every
     * field parses or the list is empty.
     */
    fun allInputsFilled(): Boolean {
        for (input in inputs) {
            if (input.text.toString().parseNumber() == null)
                return false
        }
        return  true
    }
}
