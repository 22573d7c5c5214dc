package app.note.doc.listeners

import android.view.View
import app.note.doc.DocItemStore
import app.photoselect.utils.PrefsAndClickUtils
import common.util.ToastUtils
import com.google.gson.Gson
import com.galrozo.noteonesdk.ui.NoteOneDocAddActivity

class AddDocSaveListener constructor(private val activity: NoteOneDocAddActivity) :
    View.OnClickListener {

    /**
     * Saves only when the title is non-empty. An empty title shows a toast and the screen stays
     * open.
     */
    override fun onClick(view: View) {
        val title = activity.mViewDataBinding.etTitle.text.toString()
        when {
            title.isEmpty() -> ToastUtils.showToast(activity, "请输入标题")
            else -> {
                activity.docItem?.apply {
                    showSelect = activity.mViewDataBinding.tvShowSelect.isSelected
                }
                activity.docItem?.name = title
                activity.docItem?.docType = activity.docType
                activity.docItem?.addTime = System.currentTimeMillis()
                activity.docItem?.contentList = activity.mViewDataBinding.editContent.data
                // New docs go to the front of the doc list. Edits copy into the stored entry with the
                // same id; if no entry has that id, no listener is called and nothing is saved.
                when (activity.isNewDoc) {
                    true -> {
                        // docItem must be non-null on both paths, or this throws.
                        val item = activity.docItem!!
                        DocItemStore.items.add(0, item)
                        for (listener in DocItemStore.listeners) {
                            listener.invoke()
                        }
                        DocItemStore.saveDocs(activity)
                    }
                    else -> {
                        val item = activity.docItem!!
                        // Replace the stored copy with the edited data, then notify and persist
                        DocItemStore.items.firstOrNull { it.id == item.id }?.let { found ->
                            found.setNewData(item)
                            for (listener in DocItemStore.listeners) {
                                listener.invoke()
                            }
                            PrefsAndClickUtils.putString(
                                activity,
                                "note_one_docListStr",
                                Gson().toJson(DocItemStore.items)
                            )
                        }
                    }
                }
                // Finishes on both paths once a title is given, including when no stored entry
                // matched.
                activity.finish()
            }
        }
    }
}
