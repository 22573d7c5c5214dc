/*
 * Writes 3 to selectedTab, the index TabObserver maps to the mine fragment.
 */
package app.job.core.ui

import app.mvvm.command.ActionCallback
import com.belvoza.tcqzzp.ui.MainViewModel

// 选中底部“我的”标签
class MineTabAction(private val viewModel: MainViewModel) : ActionCallback {
    override fun call() {
        viewModel.selectedTab.value = 3
    }
}
