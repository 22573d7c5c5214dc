package app.ui.dialog

import android.view.View

/** Hands the picked period count to the listener and closes the picker. */
class DialogConfirmListener(
    private val picker: TermPickerDialog,
    private val listener: TermPickerDialog.TermSelectListener,
) : View.OnClickListener {
    override fun onClick(v: View) {
        listener.onTermSelected(picker.binding.numberPicker.value)
        picker.dialog.dismiss()
    }
}
