package app.common.helper

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import com.dalnomex.tools.widgets.photoselect.lib.basic.PictureSelectionModel
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia
import com.galrozo.ticketholder1sdk.bean.TicketHoldOneEntity

/** The ticket forms' helpers. */
object TicketFormHelper {

    /** A required text field is empty: its hint says what is missing, and it takes the focus. */
    @JvmStatic
    fun requestFieldFocus(editText: EditText, context: Context) {
        Toast.makeText(context, editText.hint, Toast.LENGTH_SHORT).show()
        editText.requestFocus()
    }

    /** A required choice, such as the date, is not made yet: its hint says so. */
    @JvmStatic
    fun promptFieldSelection(textView: TextView, context: Context) {
        Toast.makeText(context, textView.hint, Toast.LENGTH_SHORT).show()
    }

    /** The ticket being edited must have been loaded. */
    @JvmStatic
    fun prepareEdit(entity: Any?) {
        checkNotNull(entity)
    }

    /** The remark field's text becomes the ticket's remark. */
    @JvmStatic
    fun applyRemark(editText: EditText, entity: TicketHoldOneEntity) {
        entity.remark = editText.text.toString()
    }

    /** An empty list, sized for [photos], that the caller fills with the photo paths to save. */
    @JvmStatic
    fun newListFrom(photos: List<String>?): ArrayList<String> = ArrayList(photos?.size ?: 0)

    /** The photo pick of a form: [mode] (2: several), at most [max], with [selected] already picked. */
    @JvmStatic
    fun configureSelection(model: PictureSelectionModel, mode: Int, max: Int, selected: List<LocalMedia>) {
        model.setSelectionMode(mode).setMaxSelectNum(max).setSelectedData(selected)
    }
}
