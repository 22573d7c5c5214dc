/*
 * Click handler on the search activity that resets the text of its binding.et field.
 */
package app.note.doc.listeners

import android.view.View
import com.galrozo.noteonesdk.ui.NoteOneDocSearchActivity

class DocSearchClearListener(private val activity: NoteOneDocSearchActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {// 清除搜索数据
        activity.binding.et.setText("")
    }
}
