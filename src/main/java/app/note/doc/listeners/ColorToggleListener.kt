/*
 * Flips the clicked view's selected state and shows the color list only while that view is
 * selected, hiding it otherwise.
 */
package app.note.doc.listeners

import android.view.View
import com.galrozo.noteonesdk.ui.NoteOneDocAddActivity

class ColorToggleListener constructor(private val activity: NoteOneDocAddActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        view.isSelected = !view.isSelected
        activity.mViewDataBinding.colorList.visibility = if(view.isSelected){View.VISIBLE}else{View.GONE}
    }
}
