package app.ui.home.listeners

import android.graphics.Color
import android.view.View
import com.belvoza.tcqzzp.MyApplication
import com.belvoza.tcqzzp.ui.home.ResumeAddActivity
import common.util.ToastUtils

class ResumeAddConfirmListener(private val activity: ResumeAddActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        // With no files listed, the confirm text is greyed out and the screen stays open.
        if (activity.pdfFiles.isEmpty()) {
            activity.binding.tvConfirm.setTextColor(Color.parseColor("#999999"))
        } else {
            var addCount = 0
            val stored = MyApplication.getInstance().resumeFiles.getItems()
            for (item in activity.pdfFiles) {
                if (item.isSelect.get() as Boolean && stored.none { it.absolutePath == item.absolutePath }) addCount++
            }
            val currentCount = stored.size
            // Only selected files whose path is not stored yet count. With 3 stored and 3 new ones
            // selected, 6 > 5 shows the toast and nothing is added.
            if (currentCount + addCount > 5) {
                ToastUtils.showToast(activity, "最多只能上传5个文件")
                return
            }
            for (item in activity.pdfFiles) {
                if (item.isSelect.get() as Boolean) {
                    val store = MyApplication.getInstance().resumeFiles
                    // Files with a path already in the store are not added again
                    val exists = store.items.any { it.absolutePath == item.absolutePath }
                    if (!exists) {
                        // Inserting at index 0 puts the newest files first; each insert is saved
                        // at once.
                        store.items.add(0, item)
                        store.save()
                    }
                }
            }
            activity.finish()
        }
    }
}
