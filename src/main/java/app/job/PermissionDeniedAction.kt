/*
 * On denial, records a PermissionDenied flag in shared preferences and closes the permission
 * dialog.
 */
package app.job

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import com.yanzhenjie.permission.Action
import app.dialog.PermissionDialog

/**
 * 权限被拒绝回调
 */
class PermissionDeniedAction(val context: Context, val permissionDialog: PermissionDialog) : Action<Any> {
    override fun onAction(data: Any?) {
        val preferences: SharedPreferences = context.getSharedPreferences("JUZHEN_Account_DATA", Activity.MODE_PRIVATE)
        val editor = preferences.edit()
        editor.putBoolean("PermissionDenied", true)
        // commit writes synchronously, so the flag is stored before the dialog is dismissed.
        editor.commit()
        permissionDialog.dialog.dismiss()
    }
}
