/*
 * Applies a tapped color from the color list to the edit screen. It records the color as the
 * screen's default and on the current doc, recolors the title, and passes the color on to the
 * content editor.
 */
package app.note.edit

import android.graphics.Color
import android.util.Log
import android.view.HapticFeedbackConstants
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.galrozo.noteonesdk.widget.NoteOneColorRecyclerView

class ColorItemClickListener(val listView: NoteOneColorRecyclerView): OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        Log.d("TextColorRecyclerView::", "setOnItemClickListener: ${position}")
        // Nothing happens unless a color listener is set.
        listView.onColorSelectListener?.let { callback ->
            view?.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK)
            // The color string at the clicked position must be in a format Color.parseColor
            // accepts; otherwise setting the title color throws IllegalArgumentException.
            val selectColor = listView.initialItems[position]
            val editActivity = callback.activity
            editActivity.defaultColor = selectColor
            editActivity.docItem?.color = selectColor
            editActivity.binding.etTitle.setTextColor(Color.parseColor(selectColor))
            editActivity.binding.editContent.showColorChange(selectColor)
        }
    }
}
