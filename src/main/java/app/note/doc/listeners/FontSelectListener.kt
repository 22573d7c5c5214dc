/*
 * Click handler bound to one font item: it posts that item on the default EventBus, then finishes
 * the fragment's host activity.
 */
package app.note.doc.listeners

import android.view.View
import com.galrozo.noteonesdk.bean.NoteOneFontItem
import com.galrozo.noteonesdk.ui.NoteOneFontFragment
import org.greenrobot.eventbus.EventBus

class FontSelectListener(
    private val item: NoteOneFontItem,
    private val fragment: NoteOneFontFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        EventBus.getDefault().post(item) // 发送事件
        fragment.requireActivity().finish() // 关闭页面
    }
}
