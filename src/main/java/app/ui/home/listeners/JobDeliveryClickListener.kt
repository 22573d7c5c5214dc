/*
 * Toggles whether the current job counts as applied to. If JobFavorites reports it delivered,
 * every matching entry is removed from the app-wide delivered list, the list is saved, a change is
 * posted to toggleResult and the apply button is refreshed. Otherwise the click opens a bottom
 * dialog listing the stored resume files, with a JobPdfOpener as the dialog's listener. This class
 * itself never adds the job to the delivered list.
 */
package app.ui.home.listeners

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.job.JobFavorites
import app.ui.dialog.DeliveryDialogCloseListener
import app.ui.dialog.DeliveryDialogDismissListener
import app.ui.dialog.JobDeliveryDialog
import app.ui.dialog.PdfFileClickListener
import common.util.ToastUtils
import com.belvoza.tcqzzp.MyApplication
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.adapter.PdfFileAdapter
import com.belvoza.tcqzzp.databinding.DialogBottomBinding
import com.belvoza.tcqzzp.ui.home.JobDetailActivity

/**
 * 投递/取消投递按钮点击事件的监听器类。
 *
 * @property activity 所属的 [JobDetailActivity]。
 */
class JobDeliveryClickListener(private val activity: JobDetailActivity) : View.OnClickListener {
    /**
     * 处理投递或取消投递的点击事件。
     *
     * @param view 被点击的视图。
     */
    override fun onClick(view: View) {
        activity.run {
            // 检查当前职位是否已经被投递
            if (JobFavorites.isDelivered(job)) {
                // 从全局的 `deliveredJobs` 中查找与当前职位相匹配的条目
                val favoriteToRemove = MyApplication.getInstance().deliveredJobs.getItems()
                    .firstOrNull { favoriteJob -> favoriteJob.sameJob(job) }

                // 如果找到了匹配的条目，就将其移除并保存
                favoriteToRemove?.let { item ->
                    val favorites = MyApplication.getInstance().deliveredJobs
                    // removeAll with sameJob drops every matching entry, so duplicate copies of
                    // the job are all cleared, not just the first one found.
                    favorites.items.removeAll { it.sameJob(item) }
                    favorites.save()
                }

                // These steps run even when no matching entry was found. postValue queues the
                // change for the main thread, so observers of toggleResult see it after this click
                // returns.
                JobFavorites.toggleResult.postValue(true)
                ToastUtils.showToast(this, "已取消投递")
                refreshApplyButton()
            } else {
                // 如果未投递，则显示投递选择对话框
                val dialog = JobDeliveryDialog(this)
                // 创建一个PDF打开监听器实例
                val pdfOpener = JobPdfOpener(this)

                // 首次显示时创建对话框并填充简历列表
                if (dialog.dialog == null) {
                    // The creation branch builds everything once per JobDeliveryDialog: the
                    // layout, a cancellable Dialog, a dismiss listener, the adapter, the list's
                    // layout manager and the close button.
                    dialog.binding = DialogBottomBinding.inflate(LayoutInflater.from(dialog.context))
                    val bottomDialog = Dialog(dialog.context)
                    bottomDialog.setContentView(dialog.binding.root)
                    bottomDialog.setCanceledOnTouchOutside(true)
                    bottomDialog.setCancelable(true)
                    dialog.dialog = bottomDialog
                    bottomDialog.setOnDismissListener(DeliveryDialogDismissListener(dialog))
                    // The adapter wraps dialog.files itself, so the clear and addAll below must be
                    // followed by notifyDataSetChanged for the list to redraw.
                    dialog.adapter = PdfFileAdapter(dialog.files, 2, PdfFileClickListener(dialog))
                    dialog.binding.rvFiles.adapter = dialog.adapter
                    dialog.binding.rvFiles.layoutManager = LinearLayoutManager(dialog.context)
                    dialog.binding.btnClose.setOnClickListener(DeliveryDialogCloseListener(dialog))
                    dialog.files.clear()
                    // Resume files are loaded only inside this creation branch. A dialog that
                    // already had a window keeps whatever files it held before.
                    dialog.files.addAll(MyApplication.getInstance().resumeFiles.getItems())
                    dialog.adapter?.notifyDataSetChanged()
                    // With no stored resumes, for example zero files, emptyView is shown and
                    // rvFiles is hidden; with one or more files it is the reverse.
                    if (dialog.files.isEmpty()) {
                        dialog.binding.emptyView.visibility = View.VISIBLE
                        dialog.binding.rvFiles.visibility = View.GONE
                    } else {
                        dialog.binding.emptyView.visibility = View.GONE
                        dialog.binding.rvFiles.visibility = View.VISIBLE
                    }
                    dialog.dialog!!.window?.let { window ->
                        window.setGravity(Gravity.BOTTOM)
                        window.setWindowAnimations(R.style.MainBottomDialogAnim)
                    }
                }
                // The listener is set outside the creation branch, so every click points it at a
                // JobPdfOpener for this activity.
                dialog.listener = pdfOpener
                dialog.dialog!!.show()
                // Gravity is set again here because this block also runs when creation was
                // skipped. MATCH_PARENT width with WRAP_CONTENT height gives a full-width sheet
                // that is only as tall as its content.
                dialog.dialog!!.window?.let { window ->
                    window.setBackgroundDrawable(null)
                    window.setGravity(Gravity.BOTTOM)
                    val attributes = window.attributes
                    attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                    attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
                    window.attributes = attributes
                }
            }
        }
    }
}
