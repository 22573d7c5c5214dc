package ticketholder.dialog

import android.content.Context

/** The two-button dialog that says why a permission is needed before the user is sent to grant it. */
class PermissionRationaleDialog(context: Context) : ConfirmDialog(context)
