/*
 * File callback for the job detail page. When isFormat is true, it shares the file through a
 * FileProvider content Uri and asks an external app to view it as a PDF, falling back to a toast
 * on failure. Otherwise it shows the success dialog, whose confirm button runs
 * JobDeleteConfirmListener.
 */
package app.ui.home.listeners

import android.content.Intent
import androidx.core.content.FileProvider
import app.dialog.DialogBuilder
import app.common.download.BaseFileCallback
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.databinding.DialogSuccessBinding
import com.belvoza.tcqzzp.ui.home.JobDetailActivity
import common.util.ToastUtils
import java.io.File

/**
 * 功能: 职位详情页文件回调
 * 作用: 成功时通过 FileProvider 调起外部 PDF 查看器打开文件，否则弹出提示对话框
 */
class JobPdfOpener(private val activityHolder: JobDetailActivity) : BaseFileCallback() {
    override fun onFileResult(file: File, isFormat: Boolean) {
        if (isFormat) {
            try {
                // 通过 FileProvider 为文件生成可对外分享的 Uri
                val uri = FileProvider.getUriForFile(
                    activityHolder, activityHolder.packageName + ".provider", file
                )

                val intent = Intent(Intent.ACTION_VIEW)
                intent.setDataAndType(uri, "application/pdf")
                // 允许接收意图的应用读取该文件
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                activityHolder.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtils.showToast(activityHolder, "没有可用的PDF查看器")
            }
        } else {
            // 弹出 dialog_success 对话框，确认按钮交给 JobDeleteConfirmListener 处理
            DialogBuilder<DialogSuccessBinding>(
                activityHolder,
                R.layout.dialog_success,
                { config ->
                    config.onBind = { binding ->
                        binding.tvConfirm.setOnClickListener { JobDeleteConfirmListener(config, activityHolder).onClick(it) }
                    }
                }
            ).show()
        }
    }
}
