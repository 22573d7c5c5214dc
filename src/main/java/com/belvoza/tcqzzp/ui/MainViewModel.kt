/*
 * Holds the main screen's selected tab index, starting at 0, and four binding commands. Each
 * command wraps a tab action built with this view model.
 */
package com.belvoza.tcqzzp.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.job.core.ui.FindTabAction
import app.job.core.ui.HomeTabAction
import app.job.core.ui.MineTabAction
import app.job.core.ui.ToolTabAction
import app.mvvm.base.binding.command.BindingCommand
import com.svkj.basemvvm.base.BaseViewModel

class MainViewModel(application: Application) : BaseViewModel(application) {
    /**
     * MainActivity observes this and resets it to 0 when back is pressed on a non-home tab.
     */
    val selectedTab = MutableLiveData(0)

    val homeCommand = BindingCommand<Any>(HomeTabAction(this))

    val findCommand = BindingCommand<Any>(FindTabAction(this))

    val toolCommand = BindingCommand<Any>(ToolTabAction(this))

    val mineCommand = BindingCommand<Any>(MineTabAction(this))
}
