/*
 * Renders NoteOneDocItem documents as rows with a name, a one-line preview, the creation time, a
 * pin icon and an optional selection icon. The preview is the content of the first entry in
 * contentList whose type is NoteOneEditText.TYPE_TEXT, and entries of other types are skipped.
 * showSelectIcon applies to every row, so rows that are already bound change only when the adapter
 * refreshes them.
 */
package com.galrozo.noteonesdk.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galrozo.noteonesdk.R
import com.galrozo.noteonesdk.bean.NoteOneDocEditItem
import com.galrozo.noteonesdk.bean.NoteOneDocItem
import com.galrozo.noteonesdk.databinding.NoteOneAdapterDocNoteBinding
import com.galrozo.noteonesdk.widget.NoteOneEditText
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class NoteOneDocNoteAdapter(data: MutableList<NoteOneDocItem>) : BaseQuickAdapter<NoteOneDocItem, BaseDataBindingHolder<NoteOneAdapterDocNoteBinding>>(R.layout.note_one_adapter_doc_note, data) {
    var showSelectIcon = false

    override fun convert(holder: BaseDataBindingHolder<NoteOneAdapterDocNoteBinding>, item: NoteOneDocItem) {
        val dataBinding = holder.dataBinding
        // dataBinding is nullable; when it is null the row is left unbound.
        dataBinding?.run {
            docNameText.text = item.name
            val contentList = ArrayList<NoteOneDocEditItem>()
            item.contentList.forEach {
                if (it.type == NoteOneEditText.TYPE_TEXT) {
                    contentList.add(it)
                }
            }
            // With no text entries the preview is hidden, so the row shows only the name, the time
            // and the icons.
            if (contentList.isEmpty()) {
                contentText.visibility = View.GONE
            } else {
                contentText.text = contentList[0].content
                contentText.visibility = View.VISIBLE
            }
            // addTime is epoch milliseconds, formatted in the default locale and time zone with a
            // new formatter on each bind.
            timeText.text = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault()).format(Date(item.addTime))
            if (item.isTop) {
                topIcon.visibility = View.VISIBLE
            } else {
                topIcon.visibility = View.GONE
            }
            // Outside selection mode the icon is hidden; inside it, isSelect picks the selected or
            // unselected drawable.
            if (showSelectIcon) {
                if (item.isSelect) {
                    selectIcon.setImageResource(R.drawable.note_one_icon_select)
                } else {
                    selectIcon.setImageResource(R.drawable.note_one_icon_unselect)
                }
                selectIcon.visibility = View.VISIBLE
            } else {
                selectIcon.visibility = View.GONE
            }
        }
    }
}
