/*
 * Command callback that writes the recommended category label into the home view model's
 * selectedCategory.
 */
package app.ui.home.listeners

import app.mvvm.command.ActionCallback
import com.belvoza.tcqzzp.ui.home.HomeViewModel

// 选中“推荐”分类
class RecommendTabSelector(private val viewModelHolder: HomeViewModel) : ActionCallback {
    override fun call() {
        viewModelHolder.selectedCategory.value = "推荐"
    }
}
