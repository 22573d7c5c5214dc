/*
 * Runs a callback only after storage access is confirmed, taking a different path depending on the
 * Android version. On Android 11 and later it checks all-files access. If that access is missing,
 * it only offers a dialog leading to the system setting and does not run the callback. On older
 * versions it checks the read and write runtime permissions. The first time, it shows an
 * explanation at the top and requests them. A denial is saved in shared preferences, so later
 * calls send the user to the app's settings page instead of requesting again.
 */
package ticketholder.util

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import com.yanzhenjie.permission.AndPermission
import com.galrozo.ticketholder1sdk.databinding.TicketHoldOneDialogPermissionBinding
import ticketholder.dialog.PermissionDialog
import ticketholder.dialog.PermissionRationaleDialog

/**
 * description: 存储权限申请助手
 */
object StoragePermissionHelper {
    /** 执行存储权限申请的操作. 成功时执行结果回调*/
    @JvmStatic
    fun requestStoragePermission(context: Context, onCallback: () -> Unit) {
        // From Android 11 on, all-files access replaces the read/write runtime permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                onCallback()
            } else {
                // The callback is not run on this path, even if the user grants access in
                // settings, so the user must trigger the action again.
                PermissionRationaleDialog(context).show(
                    "系统权限说明",
                    "此功能需要开启以下权限\n" +
                            "1.文件管理权限：用于访问存储本地文件",
                    "取消",
                    "去授权"
                ) {
                    // Checked again when the confirm action runs, so settings open only while
                    // access is still missing.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                        && !Environment.isExternalStorageManager()
                    ) {
                        context.startActivity(Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION))
                    }
                }
            }

        } else {
            val permissionStrings = arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
            )
            // Both permissions must be held for the callback to run at once.
            if (AndPermission.hasPermissions(context, permissionStrings)) {
                onCallback()
            } else {
                // This flag is written by onDenied below, and nothing in this method resets it.
                // Once it is true, no runtime request is made from here again.
                val sp = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                val state = sp.getBoolean("PermissionDenied", false)
                if (state) {
                    PermissionRationaleDialog(context).show(
                        "系统权限说明",
                        "此功能需要开启以下权限\n" +
                                "1.文件管理权限：用于访问存储本地文件",
                        "取消",
                        "去授权"
                    ) {
                        // Opens this app's details page; if that activity can't be started, falls
                        // back to the general applications list.
                        try {
                            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                            intent.data = Uri.parse("package:" + context.packageName)
                            // NEW_TASK lets startActivity work when context is not an Activity.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            context.startActivity(intent)
                        } catch (e: Exception) {
                            val intent =
                                Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            context.startActivity(intent)
                        }
                    }
                } else {
                    val permissionDialog = PermissionDialog(context)
                    // The view and window are built only when PermissionDialog has none yet.
                    // Either way, binding is then used with !!, so it must be set whenever dialog
                    // is.
                    if (permissionDialog.dialog == null) {
                        permissionDialog.binding =
                            TicketHoldOneDialogPermissionBinding.inflate(LayoutInflater.from(context))
                        permissionDialog.dialog = Dialog(permissionDialog.context)
                        permissionDialog.dialog!!.setContentView(permissionDialog.binding!!.root)
                        permissionDialog.dialog!!.setCanceledOnTouchOutside(true)
                        permissionDialog.dialog!!.setCancelable(true)
                    }
                    permissionDialog.binding!!.tvTitle.text = "权限使用说明"
                    permissionDialog.binding!!.tvContent.text = "此功能需要开启以下权限\n" +
                            "1.文件管理权限：用于访问存储本地文件"
                    permissionDialog.dialog!!.show()
                    // Window changes are made after show(), clearing the background and pinning
                    // the dialog full-width to the top.
                    val window = permissionDialog.dialog!!.window
                    if (window != null) {
                        window.setBackgroundDrawable(null)
                        val attributes = window.attributes
                        attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                        attributes.gravity = Gravity.TOP
                        window.attributes = attributes
                    }
                    // The explanation stays open during the system request, and both outcomes
                    // dismiss it.
                    AndPermission.with(context)
                        .runtime()
                        .permission(permissionStrings)
                        .onGranted {
                            permissionDialog.dialog!!.dismiss()
                            onCallback()
                        }.onDenied {
                            // commit() writes synchronously, so the very next call already takes
                            // the settings branch.
                            val editor = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
                            editor.putBoolean("PermissionDenied", true)
                            editor.commit()
                            permissionDialog.dialog!!.dismiss()
                        }.start()
                }
            }
        }

    }
}
