/*
 * On click, asks PermissionHelper for the activity's permissions with a storage message, handing
 * it a PickImageLambda built on the same activity.
 */
package app.tool.callbacks

import android.view.View
import app.job.PermissionHelper
import com.belvoza.tcqzzp.ui.tool.AddActivity

class StoragePermissionClickListener(private val activity: AddActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        PermissionHelper.requestPermission(
            activity,
            activity.permissions,
            "访问或者保存照片需要存储权限",
            PickImageLambda(activity),

            )
    }
}
