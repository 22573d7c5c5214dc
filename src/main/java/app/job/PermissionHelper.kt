package app.job

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import app.dialog.PermissionDialog
import com.yanzhenjie.permission.AndPermission

/** Asks for storage access before an action that needs it. */
object PermissionHelper {

    /**
     * Runs [onGranted] once [permissions] are held. Otherwise [rationale] stays on top of the screen
     * while the system asks; a denial is remembered by PermissionDeniedAction. From Android 13 on,
     * the storage permissions no longer exist and picked content needs none.
     */
    @JvmStatic
    fun requestPermission(activity: Activity, permissions: Array<String>, rationale: String, onGranted: () -> Unit) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || AndPermission.hasPermissions(activity, permissions)) {
            onGranted()
            return
        }
        val dialog = PermissionDialog(activity)
        dialog.show("权限使用说明", rationale)
        AndPermission.with(activity)
            .runtime()
            .permission(permissions)
            .onGranted(DismissDialogAction(dialog, onGranted))
            .onDenied(PermissionDeniedAction(activity, dialog))
            .start()
    }

    /**
     * Runs [onPicked] once the app may read files in shared storage: from Android 11 on that is
     * all-files access, which only the system settings page grants.
     */
    @JvmStatic
    fun pickFile(activity: Activity, onPicked: () -> Unit) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                onPicked()
            } else {
                activity.startActivity(
                    Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:" + activity.packageName))
                )
            }
        } else {
            requestPermission(
                activity,
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                "选择简历文件需要存储权限",
                onPicked
            )
        }
    }
}
