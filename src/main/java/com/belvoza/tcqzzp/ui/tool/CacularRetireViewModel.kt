/*
 * Holds state for the retirement calculator. resultValue starts at 0, and two BindingCommands take
 * their actions from RetireTermZeroCallback and RetireTermOneCallback, each of which is given this
 * view model.
 */
package com.belvoza.tcqzzp.ui.tool

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.tool.callbacks.RetireTermOneCallback
import app.tool.callbacks.RetireTermZeroCallback
import app.mvvm.base.binding.command.BindingCommand
import com.svkj.basemvvm.base.BaseViewModel

/**
 * 退休计算ViewModel。
 */
class CacularRetireViewModel(application: Application) : BaseViewModel(application) {
    @JvmField
    val resultValue: MutableLiveData<Int> = MutableLiveData<Int>(0)

    val calculateCommand: BindingCommand<Any> =
        BindingCommand<Any>(RetireTermZeroCallback(this))
    @JvmField
    val resetCommand: BindingCommand<Any> = BindingCommand<Any>(RetireTermOneCallback(this))
}
