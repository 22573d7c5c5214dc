/*
 * Checks that items are selected and that DocTypeStore has types, then shows a centred list popup
 * of type names whose select listener is a MoveDocCallback over the selection.
 */
package app.note.doc.listeners

import android.view.View
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.impl.CenterListPopupView
import com.galrozo.noteonesdk.ui.NoteOneNoteFragment
import app.note.doc.DocTypeStore
import e.a.a.v.d_2

class MoveDocListener(private val fragment: NoteOneNoteFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        val adapter = fragment.adapter
        val list = adapter?.data?.filter { it.isSelect }.orEmpty()
        if (list.isEmpty()) d_2.y0(fragment.requireContext(), "请先选择要操作的内容")
        else {
            // Each check ends with a prompt to d_2.y0, so the popup opens only with a non-empty
            // selection and at least one type.
            if (DocTypeStore.types.isEmpty()) d_2.y0(fragment.requireContext(), "请先添加分类")
            else {
                // 弹出分类选择列表
                val context = fragment.requireContext()
                val info = PopupInfo()
                // Popup height is capped at a third of the screen height, so a 2400-pixel-tall
                // display gives 800.
                info.maxHeight = fragment.requireContext().resources.displayMetrics.heightPixels / 3
                info.hasShadowBg = false
                info.isDestroyOnDismiss = true
                // Names are in DocTypeStore.types order, so list position i shows the type at
                // index i.
                val names = DocTypeStore.types.map { it.name }.toTypedArray()
                val callback = MoveDocCallback(list, fragment)
                val popup = CenterListPopupView(context, 0, 0)
                popup.title = "请选择要移动到的分类"
                popup.data = names
                popup.iconIds = null
                // A value of -1 leaves no row pre-checked.
                popup.checkedPosition = -1
                val recyclerView = popup.recyclerView
                if (recyclerView != null && recyclerView.adapter != null) {
                    popup.recyclerView.adapter?.notifyDataSetChanged()
                }
                popup.selectListener = callback
                popup.popupInfo = info
                popup.show()
            }
        }
    }
}
