// Stand-in for the vendor MVVM library's MvvmActivity.
package com.svkj.basemvvm.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Inflates [getLayoutId] through the data binding runtime, creates the view model, binds it to
 * the layout variable that the subclass names, then runs the subclass hooks: view, listeners,
 * data, ads.
 */
abstract class MvvmActivity<V : ViewDataBinding?, VM : BaseViewModel?> : AppCompatActivity() {

    private var bindingValue: V? = null
    @Suppress("UNCHECKED_CAST")
    val binding: V
        get() = bindingValue as V
    private var viewModelValue: VM? = null
    /** Typed as the screen declares VM, so a non-null VM needs no `!!` (the library is Java). */
    @Suppress("UNCHECKED_CAST")
    var viewModel: VM
        get() = viewModelValue as VM
        set(value) {
            viewModelValue = value
        }

    val mViewDataBinding: V
        get() = binding
    val mViewModel: VM
        get() = viewModel
    val mBinding: V
        get() = binding
    private var loadingDialog: android.app.Dialog? = null

    abstract fun getLayoutId(): Int

    abstract fun createViewModel(): VM?

    /** The layout variable the view model is bound to. */
    open fun getBindingVariable(): Int = 0

    open fun getTitleMode(): Int = 0
    open fun isSwipeBackEnabled(): Boolean = true
    open fun shouldShowToolbar(): Boolean = false

    open fun initView() {}
    open fun initListener() {}
    open fun initListeners() {}
    open fun initData() {}
    open fun initAd() {}
    open fun loadInterstitialAd() {}
    open fun showInterstitialAd() {}
    open fun showAd() {}

    val context: android.content.Context
        get() = this

    /** Shows or hides a spinner over the screen while work is under way. */
    fun showLoading(show: Boolean) {
        if (!show) {
            loadingDialog?.dismiss()
            return
        }
        val dialog = loadingDialog ?: android.app.Dialog(this).also {
            it.setContentView(android.widget.ProgressBar(this))
            it.setCancelable(false)
            loadingDialog = it
        }
        dialog.show()
    }

    fun <T : ViewModel> provideViewModel(cls: Class<T>): T =
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application))
            .get(cls)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingValue = DataBindingUtil.setContentView<ViewDataBinding>(this, getLayoutId()) as V
        viewModelValue = createViewModel()
        val variableId = getBindingVariable()
        binding?.let {
            it.lifecycleOwner = this
            if (variableId > 0) it.setVariable(variableId, viewModel)
        }
        initView()
        initListener()
        initListeners()
        initData()
        initAd()
        loadInterstitialAd()
        showInterstitialAd()
    }
}
