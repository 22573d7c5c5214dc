/*
 * Observer that stores each new category on the home fragment, then refreshes the fragment's list.
 */
package app.ui.home.listeners

import androidx.lifecycle.Observer
import com.belvoza.tcqzzp.ui.home.HomeFragment

/**
 * 功能: 首页分类变化监听
 * 作用: 记录当前分类并刷新列表
 */
class HomeTitleObserver(private val fragmentHolder: HomeFragment) : Observer<String> {
    override fun onChanged(category: String) {
        // The category is set first so it is already in place when refreshList runs.
        fragmentHolder.currentCategory = category
        fragmentHolder.refreshList()
    }
}
