/*
 * Observer that refreshes the home fragment's list on every emission, whether the value is true,
 * false or null.
 */
package app.ui.home.listeners

import androidx.lifecycle.Observer
import com.belvoza.tcqzzp.ui.home.HomeFragment

/**
 * 功能: 首页刷新通知监听
 * 作用: 收到通知后刷新首页列表
 */
class HomeRefreshObserver(private val fragmentHolder: HomeFragment) : Observer<Boolean?> {
    override fun onChanged(value: Boolean?) {
        fragmentHolder.refreshList()
    }
}
