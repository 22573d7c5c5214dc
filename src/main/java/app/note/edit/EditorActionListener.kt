/*
 * When the keyboard's next or done action fires, or Enter is pressed down, it ends the current
 * line. It then appends a new edit item with the editor's current selection, font and color. The
 * item is recorded in the added list, and the back control is shown.
 */
package app.note.edit

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import com.galrozo.noteonesdk.bean.NoteOneDocEditItem
import com.galrozo.noteonesdk.widget.NoteOneEditText

class EditorActionListener(val editTextView: EditText, val noteEditText: NoteOneEditText, val adapter: NoteOneEditText.ItemAdapter): TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE || (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN)) {
            val text = v.text.toString()
            // Newlines are stripped so the finished item holds one line, and focus is cleared
            // before the new row is added.
            editTextView.setText(text.replace("\n", ""))
            editTextView.clearFocus()
            val item = NoteOneDocEditItem(noteEditText.showSelect, font = noteEditText.font, color = noteEditText.color)
            adapter.addData(item)
            noteEditText.addedItems.add(item)
            noteEditText.showBack(true)
            return true
        }
        // Returning false leaves other actions to their default handling.
        return false
    }
}
