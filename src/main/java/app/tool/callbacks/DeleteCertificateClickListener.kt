package app.tool.callbacks

import android.view.View
import app.dialog.ConfirmTipDialog
import com.belvoza.tcqzzp.ui.tool.AddActivity

/**
 * Deletion is not done here; CertificateDeleteAction is handed to a confirm dialog.
 */
class DeleteCertificateClickListener(private val activity: AddActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        ConfirmTipDialog(activity).showConfirmDialog("确定要删除该证件吗", CertificateDeleteAction(activity))
    }
}
