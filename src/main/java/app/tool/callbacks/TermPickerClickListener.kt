/*
 * Click listener that builds a TermPickerDialog and wires its confirm button, through
 * DialogConfirmListener, to a TermSelectCallback. It then shows the dialog and restyles its
 * window.
 */
package app.tool.callbacks

import android.view.Gravity
import android.view.View
import android.view.WindowManager
import app.ui.dialog.DialogConfirmListener
import app.ui.dialog.TermPickerDialog
import com.belvoza.tcqzzp.ui.tool.CaculorRetireActivity

class TermPickerClickListener(
    private val activity: CaculorRetireActivity,
) : View.OnClickListener {
    override fun onClick(v: View) {
        val picker = TermPickerDialog(activity)
        val listener = TermSelectCallback(activity)
        picker.binding.tvTitle.text = "选择缴纳期数"
        picker.binding.tvConfirm.setOnClickListener(DialogConfirmListener(picker, listener))
        picker.dialog.show()
        // Full-width dialog anchored to the bottom of the screen
        val window = picker.dialog.window
        if (window != null) {
            // Clearing the background drawable drops the window's default background, so only the
            // dialog layout is drawn.
            window.setBackgroundDrawable(null)
            val attributes = window.attributes
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            // Writing the attributes back is what applies the new width to the window.
            window.attributes = attributes
            picker.dialog.window?.setGravity(Gravity.BOTTOM)
        }
    }
}
