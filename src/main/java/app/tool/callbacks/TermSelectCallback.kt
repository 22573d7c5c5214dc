/*
 * Stores the picked term as the activity's mode, which the submit listener reads, and writes it
 * into the term-count view's label.
 */
package app.tool.callbacks

import app.ui.dialog.TermPickerDialog
import com.belvoza.tcqzzp.ui.tool.CaculorRetireActivity

class TermSelectCallback(
    private val activity: CaculorRetireActivity,
) : TermPickerDialog.TermSelectListener {
    override fun onTermSelected(term: Int) {
        activity.mode = term
        activity.binding.termCountView.text = "缴纳期数：$term"
    }
}
