package app.note.doc.listeners

import android.view.View
import com.galrozo.noteonesdk.bean.NoteOneFontItem
import com.galrozo.noteonesdk.ui.NoteOneSelectFontActivity
import org.greenrobot.eventbus.EventBus

class DefaultFontClick @JvmOverloads constructor(
    private val activity: NoteOneSelectFontActivity,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Posts a new NoteOneFontItem, which has no font url and so stands for the default font,
        // then closes the picker.
        EventBus.getDefault().post(NoteOneFontItem())
        activity.finish()
    }
}
