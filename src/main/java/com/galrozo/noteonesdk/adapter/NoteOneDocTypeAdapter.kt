/*
 * Binds each NoteOneDocTypeItem to a note_one_adapter_doc_type row by writing its name into
 * docTypeText. The list passed to the constructor becomes the adapter's data.
 */
package com.galrozo.noteonesdk.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galrozo.noteonesdk.R
import com.galrozo.noteonesdk.bean.NoteOneDocTypeItem
import com.galrozo.noteonesdk.databinding.NoteOneAdapterDocTypeBinding

class NoteOneDocTypeAdapter(data: MutableList<NoteOneDocTypeItem>) :
    BaseQuickAdapter<NoteOneDocTypeItem, BaseDataBindingHolder<NoteOneAdapterDocTypeBinding>>(R.layout.note_one_adapter_doc_type, data) {

    override fun convert(holder: BaseDataBindingHolder<NoteOneAdapterDocTypeBinding>, item: NoteOneDocTypeItem) {
        val dataBinding = holder.dataBinding
        // A holder without a binding gets no text.
        dataBinding?.run {
            docTypeText.text = item.name
        }
    }
}
