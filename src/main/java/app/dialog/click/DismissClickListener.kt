/*
 * Closes the input dialog when its cancel button is tapped.
 */
package app.dialog.click

import android.view.View

class DismissClickListener(private val owner: InputDialog) : View.OnClickListener {

    override fun onClick(v: View) {
        owner.dialog!!.dismiss()
    }
}
