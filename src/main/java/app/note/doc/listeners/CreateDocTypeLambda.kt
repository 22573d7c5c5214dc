/*
 * Adds a new doc type with the given name to DocTypeStore, using the current time in milliseconds
 * as its id, then shows a toast and asks the dialog provider for an ad.
 */
package app.note.doc.listeners

import app.dialog.DialogHolder
import app.note.doc.DocTypeStore
import common.util.ToastUtils
import com.galrozo.noteonesdk.bean.NoteOneDocTypeItem
import com.galrozo.noteonesdk.ui.NoteOneDocTypeActivity

class CreateDocTypeLambda constructor(private val activity: NoteOneDocTypeActivity) :
    (String) -> Unit {
    override fun invoke(name: String) {
        DocTypeStore.addType(activity, NoteOneDocTypeItem(System.currentTimeMillis(), name))
        ToastUtils.showToast(activity, "新建成功")
        // When DialogHolder.provider is null, no ad call is made, but the type is still added.
        DialogHolder.provider?.showAd(activity,4, "新建分类成功弹窗插屏")
    }
}
