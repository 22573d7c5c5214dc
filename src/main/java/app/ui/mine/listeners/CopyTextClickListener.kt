/*
 * Copies the given number to the system clipboard as plain text and shows a toast naming what was
 * copied. The clip's own label is always the fixed "Label". The label parameter appears only in
 * the toast text.
 */
package app.ui.mine.listeners

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.belvoza.tcqzzp.ui.mine.ContactUsActivity
import common.util.ToastUtils

/**
 * 复制文本到剪贴板点击事件监听器。
 *
 * @property activity 所属的 [ContactUsActivity]。
 */
class CopyTextClickListener(private val activity: ContactUsActivity,
                            private val number: String, private val label: String) : View.OnClickListener {
    /**
     * 处理复制文本按钮的点击事件。
     */
    override fun onClick(view: View?) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Label", number)
        clipboard.setPrimaryClip(clip)
        ToastUtils.showToast(activity, "已将${label}复制到粘贴板")
    }
}
