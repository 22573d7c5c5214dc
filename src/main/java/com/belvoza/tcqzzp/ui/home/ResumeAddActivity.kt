/*
 * Scans shared storage for PDF files and shows them in a list. All the work happens in initView.
 * It collects root folders and walks each one a few levels deep, keeping files whose extension is
 * pdf in any letter case. For each file it records the name, a readable size and the modification
 * time. Paths already seen are skipped, so overlapping roots add each file once. The result is
 * sorted with FileModifiedComparator, and either the list or the empty text is shown.
 */
package com.belvoza.tcqzzp.ui.home

import android.os.Environment
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.home.listeners.FileModifiedComparator
import app.ui.home.listeners.NoOpPdfHandler
import app.ui.home.listeners.ResumeAddBackListener
import app.ui.home.listeners.ResumeAddConfirmListener
import com.belvoza.tcqzzp.BR
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.adapter.PdfFileAdapter
import com.belvoza.tcqzzp.databinding.ActivityResumeAddBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import java.io.File
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.Locale
import kotlin.math.pow

class ResumeAddActivity : MvvmActivity<ActivityResumeAddBinding, BaseViewModel>() {

    companion object {
        const val INITIAL_VALUE = 0
    }

    /*** 当前 PDF 附件列表数据。 */
    val pdfFiles = mutableListOf<PdfFileAdapter.PdfFileInfo>()

    /*** PDF 附件列表适配器。 */
    var pdfAdapter: PdfFileAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_resume_add
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initData() {
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener(
            ResumeAddBackListener(this@ResumeAddActivity)
        )
        binding.tvConfirm.setOnClickListener(
            ResumeAddConfirmListener(this@ResumeAddActivity)
        )
    }

    override fun initView() {
        pdfAdapter = PdfFileAdapter(
            pdfFiles,
            1,
            NoOpPdfHandler
        )
        binding.rvFiles.adapter = pdfAdapter
        binding.rvFiles.layoutManager = LinearLayoutManager(this@ResumeAddActivity)

        // pdfFiles is emptied after the adapter is attached and filled by the scan below, and the
        // adapter is notified only once the scan ends.
        pdfFiles.clear()

        // 需要扫描 PDF 文件的根目录
        val rootDirs = arrayListOf<File>()
        rootDirs.add(Environment.getExternalStorageDirectory())
        rootDirs.add(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS))
        rootDirs.add(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS))

        // 各存储卷的根目录（去掉 /Android 之后的部分）
        val additionalPaths = arrayListOf<File>()
        // If querying the storage volumes fails, the error is printed and ignored, which leaves
        // only the three fixed roots.
        try {
            val externalFilesDirs = getExternalFilesDirs(null)
            for (extFilesDir in externalFilesDirs) {
                // getExternalFilesDirs can return null for a volume that is not currently
                // available, so such entries are skipped.
                if (extFilesDir != null) {
                    // Cutting at the first "/Android" turns an app folder like
                    // /storage/emulated/0/Android/data/x/files into the volume root
                    // /storage/emulated/0.
                    val path = extFilesDir.absolutePath.split("/Android")[0]
                    val rootDir = File(path)
                    // The contains check only removes repeats within additionalPaths; overlap with
                    // the fixed roots is handled later by scannedPaths.
                    if (rootDir.exists() && rootDir.isDirectory && !additionalPaths.contains(rootDir)) {
                        additionalPaths.add(rootDir)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        rootDirs.addAll(additionalPaths)

        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
        val scannedPaths = HashSet<String>()
        for (dir in rootDirs) {
            // The root counts as depth 0, so root/a/b/file.pdf is visited but root/a/b/c/file.pdf
            // is not.
            val fileTree = dir.walkTopDown()
                .maxDepth(3)
                .filter { it.isFile }
                .filter {
                    // A name with no dot yields an empty extension and never matches, while
                    // "Report.PDF" matches because the comparison ignores case.
                    val extension = it.name.substringAfterLast('.', "")
                    extension.equals("pdf", true)
                }
            for (file in fileTree) {
                // The absolute path is the key, so a file reached from two roots, such as the
                // storage root and its Download folder, is listed once.
                if (!scannedPaths.contains(file.getAbsolutePath())) {
                    Log.d(
                        "PdfFileSelectorBottomSheet",
                        "loadPdfFiles ==>> file.absolutePath : ${file.getAbsolutePath()}"
                    )
                    scannedPaths.add(file.getAbsolutePath())

                    val name = file.getName()
                    val size = file.length()
                    val sizeStr = if (size <= 0) {
                        "0 B"
                    } else {
                        val units = arrayOf("B", "KB", "MB", "GB", "TB")
                        // digitGroups is the whole power of 1024 that fits the size. For 1536
                        // bytes the ratio is about 1.06, truncated to 1, so the text is 1536 /
                        // 1024 = "1.5 KB". For 1023 bytes it is 0, giving "1,023 B".
                        val digitGroups = (kotlin.math.log10(size.toDouble()) /
                                kotlin.math.log10(1024.0)).toInt()
                        DecimalFormat("#,##0.##")
                            .format(size / 1024.0.pow(digitGroups.toDouble())) +
                            " " + units[digitGroups]
                    }
                    // Formatted as yyyy-MM-dd HH:mm in the device's default time zone and locale.
                    val lastModified = dateFormat.format(Date(file.lastModified()))

                    pdfFiles.add(PdfFileAdapter.PdfFileInfo(file, name, sizeStr, lastModified))
                }
            }
        }

        if (pdfFiles.size > 1) {
            Collections.sort(pdfFiles, FileModifiedComparator())
        }

        pdfAdapter?.notifyDataSetChanged()
        // binding.tvEmpty is shown only when no PDF was found, and binding.rvFiles only when at least
        // one was.
        if (pdfFiles.isEmpty()) {
            binding.tvEmpty.visibility = View.VISIBLE
            binding.rvFiles.visibility = View.GONE
        } else {
            binding.tvEmpty.visibility = View.GONE
            binding.rvFiles.visibility = View.VISIBLE
        }
    }
}
