package tools.permission.helper

import tools.permission.dialog.PermissionRationaleDialog

/**
 * The permission request under way: its code, what runs once it is granted, and the tip shown
 * while the system asks.
 */
object PermissionRequestState {
    var requestCode = 0
    var onGranted: (() -> Unit)? = null
    var rationaleDialog: PermissionRationaleDialog? = null
}
