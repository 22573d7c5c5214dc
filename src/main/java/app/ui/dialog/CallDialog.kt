/*
 * Both fields stay null until set; the close and dial listeners dismiss through dialog.
 */
package app.ui.dialog

import android.app.Dialog
import android.content.Context
import com.belvoza.tcqzzp.databinding.DialogCallBinding

/** 拨打电话弹框：持有弹框与其布局，由 CallPhoneClickListener 首次显示时创建。 */
class CallDialog(val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogCallBinding? = null
}
