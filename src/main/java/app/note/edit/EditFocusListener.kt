/*
 * Attaches the adapter's shared text watcher to an edit field only while that field has focus. It
 * also points the adapter at that field's item, so typing updates only the focused item.
 */
package app.note.edit

import android.view.View
import android.widget.EditText
import com.galrozo.noteonesdk.bean.NoteOneDocEditItem
import com.galrozo.noteonesdk.widget.NoteOneEditText

class EditFocusListener(val adapter: NoteOneEditText.ItemAdapter, val item: NoteOneDocEditItem, val editText: EditText): View.OnFocusChangeListener{
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            adapter.item = item
            editText.addTextChangedListener(adapter.textWatcher)
        } else {
            editText.removeTextChangedListener(adapter.textWatcher)
        }
    }
}
