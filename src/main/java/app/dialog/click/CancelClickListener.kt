/*
 * Closes the tip dialog when its cancel button is tapped.
 */
package app.dialog.click

import android.view.View

class CancelClickListener(private val owner: TipDialog) :
    View.OnClickListener {

    override fun onClick(v: View) {
        owner.dialog!!.dismiss()
    }
}
