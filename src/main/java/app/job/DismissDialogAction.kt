/*
 * Permission action that ignores its data, closes the permission dialog, then runs the given
 * callback.
 */
package app.job

import com.yanzhenjie.permission.Action
import app.dialog.PermissionDialog

/**
 * 不处理，取消弹框回调
 */
class DismissDialogAction(val permissionDialog: PermissionDialog, val onCallback: () -> Unit) : Action<Any> {

    override fun onAction(data: Any?) {
        permissionDialog.dialog.dismiss()
        onCallback.invoke()
    }
}
