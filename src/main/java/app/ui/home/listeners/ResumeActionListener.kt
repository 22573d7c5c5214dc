package app.ui.home.listeners

import android.view.View
import com.belvoza.tcqzzp.ui.home.ResumeActivity
import app.job.PermissionHelper

class ResumeActionListener(private val activity: ResumeActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Picked files go to ResumeAddTrigger, unlike the upload flow's ResumeAddLauncher.
        PermissionHelper.pickFile(activity, ResumeAddTrigger(activity))
    }
}
