/*
 * No-argument function object that opens ResumeAddActivity from the given ResumeActivity, doing
 * exactly what ResumeAddLauncher does.
 */
package app.ui.home.listeners

import android.content.Intent
import com.belvoza.tcqzzp.ui.home.ResumeActivity
import com.belvoza.tcqzzp.ui.home.ResumeAddActivity

/**
 * 页面跳转引导类：拉起文件添加界面
 */
class ResumeAddTrigger(private val activityHolder: ResumeActivity) : () -> Unit {
    override fun invoke() {
        val intent = Intent(activityHolder, ResumeAddActivity::class.java)
        activityHolder.startActivity(intent)
    }
}
