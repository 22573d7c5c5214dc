package app.ui.home.listeners

import android.view.View
import com.belvoza.tcqzzp.ui.home.ResumeActivity
import app.job.PermissionHelper

class ResumeUploadListener(private val activity: ResumeActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Uploads go through ResumeAddLauncher, unlike the add flow's ResumeAddTrigger.
        PermissionHelper.pickFile(activity, ResumeAddLauncher(activity))
    }
}
