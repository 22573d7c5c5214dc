/*
 * Serves as a function on a DialogJobTipBinding. It hands clicks on the confirm view to a
 * DialogDismissListener built from the held dialog config.
 */
package app.ui.home.listeners

import app.dialog.DialogBuilder
import com.belvoza.tcqzzp.databinding.DialogJobTipBinding

class JobTipBindingInitializer(private val bindingHolder: DialogBuilder.DialogConfig<DialogJobTipBinding>) : (DialogJobTipBinding) -> Unit {
    override fun invoke(binding: DialogJobTipBinding) {
        binding.tvConfirm.setOnClickListener(DialogDismissListener(bindingHolder))
    }
}
