/*
 * Action callback that sets resultValue to 0. That is the case where the submit listener uses the
 * picked term.
 */
package app.tool.callbacks

import app.mvvm.command.ActionCallback
import com.belvoza.tcqzzp.ui.tool.CacularRetireViewModel

class RetireTermZeroCallback(
    private val viewModel: CacularRetireViewModel,
) : ActionCallback {
    override fun call() {
        viewModel.resultValue.value = 0
    }
}
