/*
 * Shows a full-width dialog at the bottom of the screen that offers to dial the phone number of
 * the activity's current job. Each click creates a CallDialog. If that dialog has no window yet,
 * the click inflates the layout, wraps it in a cancellable Dialog and wires the cancel button. It
 * then labels the call button, attaches the dial listener and shows the dialog.
 */
package app.ui.home.listeners

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import app.ui.dialog.CallDialog
import app.ui.dialog.CallDialogCloseListener
import app.ui.dialog.CallDialogDialListener
import com.belvoza.tcqzzp.databinding.DialogCallBinding
import com.belvoza.tcqzzp.ui.home.JobDetailActivity

/**
 * 拨打电话按钮点击事件监听器。
 *
 * @property activity 所属的 [JobDetailActivity]。
 */
class CallPhoneClickListener(private val activity: JobDetailActivity) : View.OnClickListener {
    /**
     * 处理拨打电话按钮的点击事件。
     * @param view 被点击的视图。
     */
    override fun onClick(view: View) {
        activity.let { activity ->
            val dialog = CallDialog(view.context)
            // orEmpty() turns a null phone into an empty string, so the label and the dial
            // listener never get null.
            val phone = activity.job.phone.orEmpty()
            // 首次显示时创建对话框
            if (dialog.dialog == null) {
                dialog.binding = DialogCallBinding.inflate(LayoutInflater.from(dialog.context))
                dialog.dialog = Dialog(dialog.context)
                dialog.dialog!!.setContentView(dialog.binding!!.root)
                dialog.dialog!!.setCanceledOnTouchOutside(true)
                dialog.dialog!!.setCancelable(true)
                dialog.binding!!.btnCancel.setOnClickListener(CallDialogCloseListener(dialog))
            }
            // The label and dial listener are set outside the creation branch, so they track the
            // current job even when the dialog already exists.
            dialog.binding!!.btnCall.text = "去拨打$phone"
            dialog.binding!!.btnCall.setOnClickListener(CallDialogDialListener(dialog, phone))
            dialog.dialog!!.show()
            // The window is adjusted after show(). Clearing the background and setting
            // MATCH_PARENT width with BOTTOM gravity makes the dialog span the bottom edge.
            dialog.dialog!!.window?.let { window ->
                window.setBackgroundDrawable(null)
                val attributes = window.attributes
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                attributes.gravity = Gravity.BOTTOM
                window.attributes = attributes
            }
        }
    }
}
