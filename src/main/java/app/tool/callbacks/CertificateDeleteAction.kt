/*
 * Confirm action that deletes the shown entity. It removes the database row on an IO coroutine,
 * deletes the image file at the entity's path, then shows a success toast and finishes with
 * RESULT_OK.
 */
package app.tool.callbacks

import android.app.Activity
import androidx.lifecycle.viewModelScope
import app.dialog.ConfirmTipDialog
import common.util.ToastUtils
import com.belvoza.tcqzzp.ui.tool.AddActivity
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CertificateDeleteAction(
    private val activity: AddActivity,
) : ConfirmTipDialog.ClearCallback {
    override fun onConfirm() {
        val viewModel = activity.viewModel
        // activity.entity must be set before confirm, because a null entity throws here.
        val cert = activity.entity!!
        // The delete runs on viewModelScope, so the steps below do not wait for it.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            deleteCertificateEntitySuspend(viewModel, cert)
        }
        // Remove the stored image file as well
        val imageFile = File(activity.entity!!.path)
        if (imageFile.exists()) imageFile.delete()
        ToastUtils.showToast(activity, "删除成功")
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}
