/*
 * Action callback that sets resultValue to 1. For that value the submit listener uses a fixed term
 * of 12.
 */
package app.tool.callbacks

import app.mvvm.command.ActionCallback
import com.belvoza.tcqzzp.ui.tool.CacularRetireViewModel

class RetireTermOneCallback(
    private val viewModel: CacularRetireViewModel,
) : ActionCallback {
    override fun call() {
        viewModel.resultValue.value = 1
    }
}
