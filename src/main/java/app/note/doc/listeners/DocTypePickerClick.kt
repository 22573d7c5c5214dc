/*
 * Opens the category picker for a doc. With no stored types it goes straight to an InputDialog
 * whose result DocTypeAddLambda saves and selects; otherwise an XPopup list attached at tvDocType
 * shows every type name, and DocTypeSelectListener handles the choice.
 */
package app.note.doc.listeners

import android.view.Gravity
import android.view.View
import app.dialog.click.InputDialog
import app.note.doc.DocTypeStore
import com.lxj.xpopup.XPopup
import com.galrozo.noteonesdk.ui.NoteOneDocAddActivity

class DocTypePickerClick @JvmOverloads constructor(
    private val activity: NoteOneDocAddActivity,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (DocTypeStore.types.isEmpty()) {
            InputDialog(activity).show(
                onCallback = DocTypeAddLambda(activity),
            )
        } else {
            // The create-new entry is appended last, so its index equals types.size; with two
            // stored types it sits at index 2.
            val names = DocTypeStore.types.map { it.name }.toMutableList().apply { add("新建分类") }
            XPopup.Builder(activity)
                .hasShadowBg(false)
                .autoDismiss(true)
                .atView(activity.binding.tvDocType)
                .asAttachList(names.toTypedArray(), intArrayOf(), DocTypeSelectListener(activity), 0, 0, Gravity.BOTTOM)
                .show()
        }
    }
}
