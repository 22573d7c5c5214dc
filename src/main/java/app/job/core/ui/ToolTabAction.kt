/*
 * Writes 2 to selectedTab, the index TabObserver maps to the tool fragment.
 */
package app.job.core.ui

import app.mvvm.command.ActionCallback
import com.belvoza.tcqzzp.ui.MainViewModel

// 选中底部“工具”标签
class ToolTabAction(private val viewModel: MainViewModel) : ActionCallback {
    override fun call() {
        viewModel.selectedTab.value = 2
    }
}
