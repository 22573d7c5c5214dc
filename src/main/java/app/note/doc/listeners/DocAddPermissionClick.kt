/*
 * Guards the image picker behind storage permission. When both read and write storage are already
 * granted, the click runs PickImageAction at once. Otherwise it first stores request code 200 and
 * that pending action in the shared PermissionRequestState, then decides how to ask. If the system
 * would show no rationale for either permission and the saved "deniedSdcard" flag is set, it shows
 * a dialog whose confirm action is PermissionSettingsClick instead of asking again. In every other
 * case it asks the system directly and shows a rationale tip alongside the prompt.
 */
package app.note.doc.listeners

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.dalnomex.tools.R
import com.galrozo.noteonesdk.ui.NoteOneDocAddActivity
import com.dalnomex.tools.widgets.PermissionDialog
import tools.permission.dialog.PermissionRationaleDialog
import tools.permission.helper.PermissionRequestState
import tools.permission.helper.PermissionSettingsClick

class DocAddPermissionClick @JvmOverloads constructor(
    private val activity: NoteOneDocAddActivity,
) : View.OnClickListener {
    companion object {
        /**
         * Drawable used as the icon of the storage rationale tip in both request branches.
         */
        private val RAT = R.drawable.wpf_ic_per_req_photo
    }
    override fun onClick(v: View?) {
        val onGranted = PickImageAction(activity)
        // True only when both storage permissions are granted; one granted and one denied still
        // leads to a request for both.
        fun hasPerm() =
            ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        if (hasPerm()) {
            onGranted.invoke()
            return
        }
        // Remembered so the permission result can run the pending action
        PermissionRequestState.requestCode = 200
        PermissionRequestState.onGranted = onGranted
        // shouldShowRequestPermissionRationale returns false both before the first request and
        // after a permanent denial, so this value alone cannot tell those two apart; the saved
        // flag below makes the split.
        val neverAskAgain = !ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.READ_EXTERNAL_STORAGE) &&
                            !ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)

        if (neverAskAgain) {
            val prefs = activity.getSharedPreferences("JUZHEN_KEYBOARD_DATA", Context.MODE_PRIVATE)
            // Read from the JUZHEN_KEYBOARD_DATA preferences and false when the key is absent, so
            // only a set flag sends the user to the settings dialog rather than the system prompt.
            if (prefs.getBoolean("deniedSdcard", false)) {
                PermissionDialog(
                    activity,
                    "权限申请",
                    "说明：查看相册需要存储权限",
                    "取消",
                    "获取权限",
                    false,
                    true,
                    PermissionSettingsClick(activity)
                ).show()
            } else {
                // Also reached on a first-ever request, since no rationale is reported then
                // either; the tip dialog is held in PermissionRequestState rather than a local, so
                // it outlives this click.
                ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE), 200)
                PermissionRequestState.rationaleDialog = PermissionRationaleDialog(activity)
                PermissionRequestState.rationaleDialog?.showTip(RAT, "存储权限使用说明", "查看相册需要存储权限")
            }
        } else {
            ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE), 200)
            PermissionRequestState.rationaleDialog = PermissionRationaleDialog(activity)
            PermissionRequestState.rationaleDialog?.showTip(RAT, "存储权限使用说明", "查看相册需要存储权限")
        }
    }
}
