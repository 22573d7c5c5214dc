/*
 * Holds the selected job category, starting at 推荐, and three binding commands for the home
 * category tabs.
 */
package com.belvoza.tcqzzp.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.home.listeners.HighSalaryTabSelector
import app.ui.home.listeners.LatestTabSelector
import app.ui.home.listeners.RecommendTabSelector
import app.mvvm.base.binding.command.BindingCommand
import com.svkj.basemvvm.base.BaseViewModel

/**
 * 首页ViewModel
 */
class HomeViewModel(application: Application) : BaseViewModel(application) {
    val selectedCategory = MutableLiveData("推荐")

    val featuredCommand = BindingCommand<Any>(RecommendTabSelector(this))

    /**
     * latestCommand wraps HighSalaryTabSelector and localCommand wraps LatestTabSelector. Each
     * selector receives this view model.
     */
    val latestCommand = BindingCommand<Any>(HighSalaryTabSelector(this))

    val localCommand = BindingCommand<Any>(LatestTabSelector(this))
}
