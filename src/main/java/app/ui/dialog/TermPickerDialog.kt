/*
 * Builds the picker view and dialog on construction; DialogConfirmListener reads
 * numberPicker.value and dismisses, and showing is left to the caller.
 */
package app.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.belvoza.tcqzzp.databinding.DialogNumberPickerBinding

/** A dialog for picking the number of payment periods, 1 to 12. */
class TermPickerDialog(context: Context) {
    val binding: DialogNumberPickerBinding = DialogNumberPickerBinding.inflate(LayoutInflater.from(context))
    val dialog: Dialog = Dialog(context)

    init {
        // These bounds limit what a confirm can pass, and the value starts at the minimum, 1.
        binding.numberPicker.minValue = 1
        binding.numberPicker.maxValue = 12
        dialog.setContentView(binding.root)
    }

    interface TermSelectListener {
        fun onTermSelected(term: Int)
    }
}
