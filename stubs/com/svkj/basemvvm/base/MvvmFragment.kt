// Stand-in for the vendor MVVM library's MvvmFragment.
package com.svkj.basemvvm.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Inflates [getLayoutId] through the data binding runtime, creates the view model, binds it to
 * the layout variable that the subclass names, then runs the subclass hooks: view, listeners,
 * data, ads.
 */
abstract class MvvmFragment<V : ViewDataBinding?, VM : BaseViewModel?> : Fragment() {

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

    abstract fun getLayoutId(): Int

    abstract fun createViewModel(): VM?

    /** The layout variable the view model is bound to. */
    open fun getBindingVariable(): Int = 0

    open fun getTitleMode(): Int = 0

    open fun initView(view: View) {}
    open fun initContentView(view: View?) {}
    open fun initListener() {}
    open fun initListeners() {}
    open fun bindListeners() {}
    open fun bindClicks() {}
    open fun initData() {}
    open fun initAd() {}
    open fun showInfoFlowAd() {}

    fun <T : ViewModel> provideViewModel(cls: Class<T>): T =
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application))
            .get(cls)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        bindingValue = DataBindingUtil.inflate<ViewDataBinding>(inflater, getLayoutId(), container, false) as V
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModelValue = createViewModel()
        val variableId = getBindingVariable()
        binding?.let {
            it.lifecycleOwner = viewLifecycleOwner
            if (variableId > 0) it.setVariable(variableId, viewModel)
        }
        initView(view)
        initContentView(view)
        initListener()
        initListeners()
        bindListeners()
        bindClicks()
        initData()
        initAd()
        showInfoFlowAd()
    }
}
