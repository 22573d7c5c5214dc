/*
 * Toggles the view's selected state and copies it onto the item's selection flag.
 */
package app.note.edit

import android.view.View
import com.galrozo.noteonesdk.bean.NoteOneDocEditItem

class ItemSelectClickListener(val item: NoteOneDocEditItem) : View.OnClickListener {
    override fun onClick(v: View) {
        v.isSelected = !v.isSelected
        item.isSelect = v.isSelected
    }
}
