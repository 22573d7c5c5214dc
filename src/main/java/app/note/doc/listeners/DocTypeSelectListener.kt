/*
 * Applies a choice from the doc type list: the new-type entry opens an input dialog, and any other
 * entry becomes the activity's docType and is shown in tvDocType.
 */
package app.note.doc.listeners

import app.dialog.click.InputDialog
import com.lxj.xpopup.interfaces.OnSelectListener
import com.galrozo.noteonesdk.ui.NoteOneDocAddActivity

class DocTypeSelectListener constructor(private val activity: NoteOneDocAddActivity) : OnSelectListener {
    override fun onSelect(position: Int, text: String) {
        if ("新建分类" == text) {
            InputDialog(activity).show(onCallback = DocTypeAddLambda(activity))
        } else {
            activity.docType = text
            activity.mViewDataBinding.tvDocType.text = text
        }
    }
}
