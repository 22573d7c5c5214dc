package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Shows a dialog whose content is a data-bound layout. [init] fills the config before the dialog is
 * shown; its onBind then gets the inflated binding.
 */
class DialogBuilder<B : ViewDataBinding>(
    private val context: Context,
    @LayoutRes private val layoutId: Int,
    private val init: (DialogConfig<B>) -> Unit
) {
    class DialogConfig<B> {
        var dialog: Dialog? = null
        var onBind: ((B) -> Unit)? = null
    }

    fun show(): Dialog {
        val config = DialogConfig<B>()
        init(config)
        val binding: B = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false)
        val dialog = Dialog(context)
        dialog.setContentView(binding.root)
        dialog.window?.setBackgroundDrawable(null)
        config.dialog = dialog
        config.onBind?.invoke(binding)
        dialog.show()
        return dialog
    }
}
