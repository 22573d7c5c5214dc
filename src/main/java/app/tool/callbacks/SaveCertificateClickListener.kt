/*
 * Checks the add screen's name and image and, if no file exists at imagePath, copies the picked
 * image there from imageUri. It then either updates the edited card entity or inserts a new one,
 * on an IO coroutine in the view model's scope. The toast, RESULT_OK and finish follow straight
 * after the launch and do not wait for the database work.
 */
package app.tool.callbacks

import android.app.Activity
import android.view.View
import androidx.lifecycle.viewModelScope
import app.job.core.data.CardEntity
import com.belvoza.tcqzzp.ui.tool.AddActivity
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SaveCertificateClickListener(private val activity: AddActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val certificateName = activity.binding.etName.text.toString()
        // A blank name or a blank imagePath stops the save with a toast, before any file or
        // database work.
        if (certificateName.isBlank()) {
            e.a.a.v.d_2.y0(activity, "请先输入证件名称")
            return
        }
        if (activity.imagePath.isBlank()) {
            e.a.a.v.d_2.y0(activity, "请先上传证件图片")
            return
        }
        val file = File(activity.imagePath)
        if (!file.exists()) {
            // 图片尚未落盘时，从选取的 Uri 复制一份到 imagePath
            val imageUri = activity.imageUri!!
            try {
                val inputStream = activity.contentResolver.openInputStream(imageUri)
                // If the resolver returns no stream, no copy is made and the save still goes on.
                if (inputStream != null) {
                    inputStream.use { input ->
                        FileOutputStream(File(activity.imagePath)).use { output ->
                            input.copyTo(output)
                        }
                    }
                }
            } catch (ex: Exception) {
                // A failed copy drops the partial file and stops the save, so no card points at it.
                ex.printStackTrace()
                file.delete()
                e.a.a.v.d_2.y0(activity, "证件图片保存失败")
                return
            }
        }
        // In edit mode entity must be non-null; its name and path are changed in place before the
        // update task is launched.
        if (activity.isEdit) {
            val entity = activity.entity!!
            entity.name = certificateName
            entity.path = activity.imagePath
            val model = activity.viewModel
            model.viewModelScope.launch(Dispatchers.IO, block = CardListUpdateCertificateTask(model, entity))
            e.a.a.v.d_2.y0(activity, "修改成功")
        } else {
            // The new card takes the current time in milliseconds as its first constructor value.
            val entity = CardEntity(System.currentTimeMillis(), certificateName, activity.imagePath)
            val model = activity.viewModel
            model.viewModelScope.launch(Dispatchers.IO) { insertCertificateEntitySuspend(model, entity) }
            e.a.a.v.d_2.y0(activity, "添加成功")
        }
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}
