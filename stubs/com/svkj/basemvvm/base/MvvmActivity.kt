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
    var viewModel: VM? = null

    val mViewDataBinding: V
        get() = binding
    val mViewModel: VM?
        get() = viewModel

    abstract fun getLayoutId(): Int

    abstract fun createViewModel(): VM

    /** The layout variable the view model is bound to, under each name the screens use. */
    open fun getVariableId(): Int = 0
    open fun getBindingVariable(): Int = 0
    open fun getTypeCount(): Int = 0
    open fun getViewModelCount(): Int = 0

    open fun getTitleMode(): Int = 0
    open fun isSwipeBackEnabled(): Boolean = true
    open fun shouldShowToolbar(): Boolean = false

    open fun initView() {}
    open fun initListener() {}
    open fun initListeners() {}
    open fun initData() {}
    open fun initAd() {}
    open fun loadInterstitialAd() {}

    fun <T : ViewModel> provideViewModel(cls: Class<T>): T =
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(application))
            .get(cls)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingValue = DataBindingUtil.setContentView<ViewDataBinding>(this, getLayoutId()) as V
        viewModel = createViewModel()
        val variableId = maxOf(getVariableId(), getBindingVariable(), getTypeCount(), getViewModelCount())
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
    }
}
