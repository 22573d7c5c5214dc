/*
 * Flips the clicked view's selected state and passes the new value to the doc item's showSelect,
 * when there is a doc item, and to the editor's showSelectChange callback.
 */
package app.note.doc.listeners

import android.view.View
import com.galrozo.noteonesdk.ui.NoteOneDocAddActivity

class ShowSelectToggleListener constructor(private val activity: NoteOneDocAddActivity) :
    View.OnClickListener {
    override fun onClick(view: View) {
        view.isSelected = !view.isSelected
        activity.docItem?.showSelect = view.isSelected
        activity.mViewDataBinding.editContent.showSelectChange.invoke(view.isSelected)
    }
}
