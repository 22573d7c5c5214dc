/*
 * Writes 1 to selectedTab, the index TabObserver maps to the find fragment.
 */
package app.job.core.ui

import app.mvvm.command.ActionCallback
import com.belvoza.tcqzzp.ui.MainViewModel

// 选中底部“发现”标签
class FindTabAction(private val viewModel: MainViewModel) : ActionCallback {
    override fun call() {
        viewModel.selectedTab.value = 1
    }
}
