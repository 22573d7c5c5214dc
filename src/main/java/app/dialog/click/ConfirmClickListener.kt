/*
 * Checks the input dialog's text: blank text, one reserved literal and names already in
 * DocTypeStore are each refused with a toast, and the dialog stays open; otherwise it closes and
 * passes the text on.
 */
package app.dialog.click

import android.view.View
import common.util.ToastUtils
import app.note.doc.DocTypeStore

class ConfirmClickListener(private val owner: InputDialog, private val onCallback: (String) -> Unit) :
    View.OnClickListener {

    override fun onClick(v: View) {
        val text = owner.binding!!.etContent.text.toString()
        if (text.isBlank()) {
            ToastUtils.showToast(owner.context,"请输入内容")
            return
        }
        if (text != "新建分类") {
            // The match is exact and untrimmed, so a name that differs only by spaces passes.
            if (DocTypeStore.types.find { it.name == text } != null) {
                ToastUtils.showToast(owner.context,"该分类已存在")
                return
            }
            owner.dialog!!.dismiss()
            onCallback.invoke(text)
        } else {
            ToastUtils.showToast(owner.context,"该分类名称禁止保存")
        }
    }
}
