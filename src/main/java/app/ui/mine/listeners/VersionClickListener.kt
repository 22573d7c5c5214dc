/*
 * Reads versionName from the package manager on every tap and toasts it. A null name shows as the
 * text "null".
 */
package app.ui.mine.listeners

import android.view.View
import common.util.ToastUtils

/** 显示当前版本号 */
object VersionClickListener : View.OnClickListener {
    override fun onClick(view: View) {
        val context = view.context
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        ToastUtils.showToast(context, "当前版本：$version")
    }
}
