/*
 * On the sure button, this closes the tip dialog first and then runs the caller's confirm
 * callback.
 */
package app.dialog.click

import android.view.View

class SureClickListener(private val owner: TipDialog, private val onCallback: () -> Unit) :
    View.OnClickListener {

    override fun onClick(v: View) {
        owner.dialog!!.dismiss()
        onCallback.invoke()
    }
}
