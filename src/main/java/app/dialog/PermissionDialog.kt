/*
 * Inflates one data-bound dialog when constructed, and reuses it for each show call after filling
 * in the title and content.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.databinding.DialogPermissionBinding

/** Explains a permission at the top of the screen while the system asks for it. */
class PermissionDialog(val context: Context) {
    val binding: DialogPermissionBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_permission, null, false)
    val dialog: Dialog = Dialog(context).apply { setContentView(binding.root) }

    fun show(title: String, content: String) {
        binding.tvTitle.text = title
        binding.tvContent.text = content
        dialog.show()
        // The window is changed after show(). It gets no background drawable and stretches to full
        // width, pinned to the top of the screen.
        dialog.window?.let { window ->
            window.setBackgroundDrawable(null)
            val attributes = window.attributes
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes.gravity = Gravity.TOP
            // Assigning the attributes back makes the window apply the new width and gravity.
            window.attributes = attributes
        }
    }
}
