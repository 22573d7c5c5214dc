/*
 * Shows one contact entry built from a server-side value and passes that entry to a copy-on-tap
 * listener. The rest of the screen comes from the layout.
 */
package com.belvoza.tcqzzp.ui.mine

import android.annotation.SuppressLint
import android.text.TextUtils
import app.ui.mine.listeners.CopyTextClickListener
import com.hhjz.adlib.HHADSDK
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.databinding.ActivityContactUsBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class ContactUsActivity : MvvmActivity<ActivityContactUsBinding, BaseViewModel>() {

    companion object {
        const val INITIAL_VALUE = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_contact_us
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getTitleMode(): Int {
        return 1
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        try {
            val serverValue = HHADSDK.getServerValueByKey(this, "telNumber")
            val telNumber = if (TextUtils.isEmpty(serverValue)) "" else serverValue
            // The value is expected as label_value: for example "a_b" shows "a：b" and gives the
            // copy listener "b". With no underscore, or an empty or missing value, split yields
            // one element, telSplit[1] throws, and the catch leaves the text unset.
            val telSplit: List<String> = telNumber.split("_")
            val label = telSplit[0]
            val value = telSplit[1]
            binding.contactText.text = "$label：$value"
            binding.contactText.setOnClickListener(CopyTextClickListener(this, value, label))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun initData() {

    }
}
