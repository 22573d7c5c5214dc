package app.note.doc.listeners

import app.dialog.click.InputDialog
import app.popup.TextSelectListener
import com.galrozo.noteonesdk.ui.NoteOneDocAddActivity

class DocTypeSelectListener constructor(private val activity: NoteOneDocAddActivity) : TextSelectListener {
    override fun onSelect(position: Int, s: String) {
        // The "新建分类" entry opens an input dialog for a new type instead of becoming the doc's
        // type.
        if ("新建分类" == s) {
            InputDialog(activity).show(onCallback = DocTypeAddLambda(activity))
        } else {
            activity.docType = s
            activity.mViewDataBinding.tvDocType.text = s
        }
    }
}
