/*
 * Holds the state its listeners share: the close listener dismisses dialog, the dismiss listener
 * clears listener, and the row callback reads listener.
 */
package app.ui.dialog

import android.app.Dialog
import android.content.Context
import app.common.download.BaseFileCallback
import com.belvoza.tcqzzp.adapter.PdfFileAdapter
import com.belvoza.tcqzzp.databinding.DialogBottomBinding

/** 投递简历底部弹框：列出已上传的简历，选中后交给 listener 处理。 */
class JobDeliveryDialog(val context: Context) {
    lateinit var binding: DialogBottomBinding
    var dialog: Dialog? = null
    var adapter: PdfFileAdapter? = null
    val files: MutableList<PdfFileAdapter.PdfFileInfo> = mutableListOf()
    var listener: BaseFileCallback? = null
}
