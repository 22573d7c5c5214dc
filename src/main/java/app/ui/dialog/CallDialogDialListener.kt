/*
 * Starts the dialer from the context held by CallDialog, then dismisses; if the start throws, the
 * dialog stays open.
 */
package app.ui.dialog

import android.content.Intent
import android.net.Uri
import android.view.View

/** 打开拨号界面并填入电话号码，然后关闭弹框 */
class CallDialogDialListener(private val callDialog: CallDialog, private val phone: String) : View.OnClickListener {
    override fun onClick(v: View?) {
        callDialog.context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
        callDialog.dialog?.dismiss()
    }
}
