/*
 * Shows the screen for creating or editing a note document. initView either reads a NoteOneDocItem
 * from the launch intent or builds a blank one, then loads its title, font, color, content and
 * selection flag into the title field and the editContent view, and attaches listener objects that
 * each receive this activity. Font choices arrive as EventBus events on the main thread. A font
 * whose URL already has a path in StringMapStore is applied at once; otherwise a download starts,
 * and its callbacks post tasks back through MainHandler. applyFont is where the title typeface,
 * docItem.font and editContent's font are set together. Permission results are checked against
 * PermissionRequestState and either run its onGranted callback or record a denial flag in shared
 * preferences.
 */
package com.galrozo.noteonesdk.ui

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri

import androidx.core.content.ContextCompat

import com.belvoza.tcqzzp.MyApplication
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.noteonesdk.BR
import com.galrozo.noteonesdk.R
import com.galrozo.noteonesdk.bean.NoteOneDocEditItem
import com.galrozo.noteonesdk.bean.NoteOneDocItem
import com.galrozo.noteonesdk.bean.NoteOneFontItem
import com.galrozo.noteonesdk.databinding.NoteOneActivityDocAddBinding

import app.note.doc.listeners.ColorSelectCallback
import app.note.doc.listeners.ColorToggleListener
import app.note.doc.listeners.AddDocSaveListener
import app.note.doc.listeners.DocAddCloseClick
import app.note.doc.listeners.DocAddPermissionClick
import app.note.doc.listeners.DocAddRedoClick
import app.note.doc.listeners.DocAddUndoClick
import app.note.doc.listeners.DocTypePickerClick
import app.note.doc.listeners.DownloadingToastTask
import app.note.doc.listeners.FontDownloadTask
import app.note.doc.listeners.OpenFontSelectListener
import app.note.doc.listeners.ShowSelectToggleListener
import app.note.doc.StringMapStore
import app.dialog.DialogHolder
import tools.permission.helper.PermissionRequestState
import app.base.core.util.MainHandler
import e.g.a.e0
import e.g.a.g0
import e.g.a.s
import e.g.a.v
import e.g.a.f_2
import e.g.a.h_2

import java.io.File
import java.util.Objects

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.ThreadMode

class NoteOneDocAddActivity :
    MvvmActivity<NoteOneActivityDocAddBinding, BaseViewModel>() {

    /**
     * The document being edited. After initView it is never null, which the later !! reads rely
     * on, and applyFont writes the chosen font path back into it.
     */
    var docItem: NoteOneDocItem? = null
    /**
     * Mirrors docItem.docType, or is empty when that value is null or blank; the type label then
     * shows a fixed text instead.
     */
    var docType = ""
    /**
     * Used only as the color of a blank document built in initView, in the #RRGGBB form that
     * Color.parseColor accepts.
     */
    var defaultColor = "#333333"

    /**
     * True when no item came with the intent. It is decided before the blank item replaces the
     * null.
     */
    var isNewDoc = true

    override fun getLayoutId(): Int {
        return R.layout.note_one_activity_doc_add
    }

    override fun initView() {
        // as? gives null both when the extra is missing and when it holds another type, so either
        // case opens a new blank document.
        this.docItem = intent.getSerializableExtra("docItem") as? NoteOneDocItem
        isNewDoc = this.docItem == null
        if (this.docItem == null) {
            // A blank document starts with one empty NoteOneDocEditItem, so editContent has a
            // first entry to show.
            this.docItem = NoteOneDocItem(
                "",
                "",
                mutableListOf(
                    NoteOneDocEditItem()
                ),
                "",
                defaultColor
            )
        }
        // Only a non-blank type compares equal to false. A null docType makes the safe call return
        // null, which is not false, so it falls to the else branch.
        if (this.docItem?.docType?.isNullOrBlank() == false) {
            docType = this.docItem?.docType ?: ""
            mBinding.tvDocType.text = this.docItem?.docType ?: "未分类"
        } else {
            docType = ""
            mBinding.tvDocType.text = "未分类"
        }
        mBinding.ivBack.setOnClickListener(DocAddCloseClick(this))
        mBinding.tvShowSelect.isSelected = this.docItem?.showSelect ?: false
        val color = this.docItem?.color
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse. Null or
        // empty is skipped, and the title keeps its layout color.
        if (!color.isNullOrEmpty()) {
            mBinding.etTitle.setTextColor(Color.parseColor(color))
        }
        mBinding.tvShowSelect.setOnClickListener(ShowSelectToggleListener(this))
        mBinding.btnPermission.setOnClickListener(DocAddPermissionClick(this))
        mBinding.btnFont.setOnClickListener(OpenFontSelectListener)
        mBinding.colorSelectView.setOnItemClickListener(ColorSelectCallback(this))
        mBinding.btnColor.setOnClickListener(ColorToggleListener(this))
        mBinding.tvSave.setOnClickListener(AddDocSaveListener(this))
        // EventBus throws if the same subscriber registers twice, so the check keeps a repeated
        // initView from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        mBinding.etTitle.setText(this.docItem!!.name)
        // Applies the stored font to both the title and editContent. An empty font string gives
        // Typeface.DEFAULT.
        applyFont(this.docItem!!.font)
        mBinding.editContent.showColorChange.invoke(this.docItem!!.color)
        mBinding.editContent.data = this.docItem!!.contentList
        mBinding.editContent.showSelectChange.invoke(this.docItem!!.showSelect)
        // These two callbacks let editContent report whether undo and redo are available. The
        // icons show that state through isSelected.
        mBinding.editContent.showBack = { data: Boolean ->
            mBinding.ivUndo.isSelected = data
        }
        mBinding.editContent.showReBack = { data: Boolean ->
            mBinding.ivRedo.isSelected = data
        }
        mBinding.ivUndo.setOnClickListener(DocAddUndoClick(this))
        mBinding.ivRedo.setOnClickListener(DocAddRedoClick(this))
        mBinding.tvDocType.setOnClickListener(DocTypePickerClick(this))
    }

    /**
     * The cast is to a nullable type, so a null provider shows no ad. A provider of any other type
     * throws ClassCastException.
     */
    override fun showInterstitialAd() {
        (DialogHolder.provider as MyApplication.AdSdkListener?)?.showAd(this, 1, "首页进入编辑页面弹窗插屏")
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun onDestroy() {
        super.onDestroy()
        // This matches the test in initView, so unregister only follows a register call.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, so the view changes made here and in
     * applyFont are allowed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFontSelect(item: NoteOneFontItem) {
        val fontPath = StringMapStore.values[item.fontUrl ?: ""]
        val fontFile = if (fontPath == null) null else File(fontPath)
        // Three cases. No URL resets to the default font. A URL with a recorded path is applied
        // directly, without checking that the file exists. Otherwise a download starts.
        // showLoading(true) is called first, and this method never turns it off.
        if (item.fontUrl.isNullOrEmpty()) {
            applyFont("")
        } else if (null != fontFile) {
            applyFont(fontFile.path)
        } else {
            showLoading(true)
            val downloader = f_2.b(this)
            val fontUrl = item.fontUrl!!
            Objects.requireNonNull(downloader)
            val context = f_2.c
            val runtime = g0.h
            // copy of the shared default download task
            val task: v = synchronized(runtime) {
                if (runtime.a_4 == null) {
                    runtime.b()
                }
                runtime.a_4.clone()
            }
            task.x = context.applicationContext
            task.g = fontUrl
            // The overrides do no work themselves. Each posts a task holding this activity through
            // MainHandler, and a also hands over the chosen item, so the posted task can link the
            // result to that font.
            val listener = object : h_2() {
                override fun a(error: Throwable?, uri: Uri?, url: String?, extra: e0?): Boolean {
                    // The error argument is not inspected here, so the same task is posted whether
                    // or not one is given. a returns false in every case.
                    MainHandler.get().post(FontDownloadTask(this@NoteOneDocAddActivity, uri, item))
                    return false
                }

                override fun b(
                    url: String?,
                    agent: String?,
                    disposition: String?,
                    type: String?,
                    length: Long,
                    extra: e0?
                ) {
                    MainHandler.get().post(DownloadingToastTask(this@NoteOneDocAddActivity))
                }
            }
            task.z = listener
            task.A = listener
            task.M = listener
            f_2.b(task.x).c(task)
            s.c_2.a.b(task)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The context comes from the rationale dialog and is read before that dialog is dismissed.
        // With no dialog, mContext is null and nothing else runs, not even onGranted.
        val mContext: Context? = PermissionRequestState.rationaleDialog?.dialog?.context
        // Results for any other request code get only the super call.
        if (requestCode == PermissionRequestState.requestCode) {
            if (PermissionRequestState.rationaleDialog?.dialog?.isShowing == true) {
                PermissionRequestState.rationaleDialog?.dialog?.dismiss()
            }
            if (mContext != null) {
                // The first branch whose test passes wins. The combined RECORD_AUDIO and CAMERA
                // branch sits before the single ones, so a request where both pass takes it.
                if (permissions.contains(
                        "android.permission.WRITE_EXTERNAL_STORAGE"
                    )
                ) {
                    // grantResults is never read; the state is checked again with
                    // checkSelfPermission. Both storage permissions must be granted for onGranted
                    // to run, so if write is granted but read is denied, deniedSdcard is set
                    // instead.
                    if (ContextCompat.checkSelfPermission(
                            mContext,
                            "android.permission.READ_EXTERNAL_STORAGE"
                        ) != PackageManager.PERMISSION_GRANTED
                        || ContextCompat.checkSelfPermission(
                            mContext,
                            "android.permission.WRITE_EXTERNAL_STORAGE"
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        // commit() writes synchronously. The denial flags are only ever set to true
                        // here.
                        val edit = mContext.getSharedPreferences(
                            "JUZHEN_KEYBOARD_DATA",
                            Context.MODE_PRIVATE
                        ).edit()
                        edit.putBoolean("deniedSdcard", true)
                        edit.commit()
                    } else {
                        PermissionRequestState.onGranted?.invoke()
                    }
                } else if (permissions.contains(
                        "android.permission.ACCESS_FINE_LOCATION"
                    )
                ) {
                    // Same pattern for location: onGranted runs only when both coarse and fine are
                    // granted, and otherwise the flag is named denied.
                    if (ContextCompat.checkSelfPermission(
                            mContext,
                            "android.permission.ACCESS_COARSE_LOCATION"
                        ) != PackageManager.PERMISSION_GRANTED
                        || ContextCompat.checkSelfPermission(
                            mContext,
                            "android.permission.ACCESS_FINE_LOCATION"
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        val edit = mContext.getSharedPreferences(
                            "JUZHEN_KEYBOARD_DATA",
                            Context.MODE_PRIVATE
                        ).edit()
                        edit.putBoolean("denied", true)
                        edit.commit()
                    } else {
                        PermissionRequestState.onGranted?.invoke()
                    }
                } else if (permissions.contains(
                        "android.permission.RECORD_AUDIO"
                    )
                    && permissions.contains(
                        "android.permission.CAMERA"
                    )
                ) {
                    if (ContextCompat.checkSelfPermission(
                            mContext,
                            "android.permission.CAMERA"
                        ) != PackageManager.PERMISSION_GRANTED
                        || ContextCompat.checkSelfPermission(
                            mContext,
                            "android.permission.RECORD_AUDIO"
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        // Each denied permission sets its own flag. For example, if the camera is
                        // granted and audio is denied, only deniedAudio becomes true, and
                        // onGranted does not run.
                        if (ContextCompat.checkSelfPermission(
                                mContext,
                                "android.permission.RECORD_AUDIO"
                            ) != PackageManager.PERMISSION_GRANTED
                        ) {
                            val edit =
                                mContext.getSharedPreferences("JUZHEN_KEYBOARD_DATA", Context.MODE_PRIVATE).edit()
                            edit.putBoolean("deniedAudio", true)
                            edit.commit()
                        }
                        if (ContextCompat.checkSelfPermission(
                                mContext,
                                "android.permission.CAMERA"
                            ) != PackageManager.PERMISSION_GRANTED
                        ) {
                            val edit =
                                mContext.getSharedPreferences("JUZHEN_KEYBOARD_DATA", Context.MODE_PRIVATE).edit()
                            edit.putBoolean("deniedCamera", true)
                            edit.commit()
                        }
                    } else {
                        PermissionRequestState.onGranted?.invoke()
                    }
                } else if (permissions.contains(
                        "android.permission.RECORD_AUDIO"
                    )
                ) {
                    // Reached only when CAMERA is absent from the request, because the combined
                    // branch above takes requests that hold both.
                    if (ContextCompat.checkSelfPermission(
                            mContext,
                            "android.permission.RECORD_AUDIO"
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        val edit = mContext.getSharedPreferences(
                            "JUZHEN_KEYBOARD_DATA",
                            Context.MODE_PRIVATE
                        ).edit()
                        edit.putBoolean("deniedAudio", true)
                        edit.commit()
                    } else {
                        PermissionRequestState.onGranted?.invoke()
                    }
                } else if (permissions.contains(
                        "android.permission.CAMERA"
                    )
                ) {
                    // Reached only when the request holds none of the earlier permissions. A
                    // request that matches no branch does nothing.
                    if (ContextCompat.checkSelfPermission(
                            mContext,
                            "android.permission.CAMERA"
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        val edit = mContext.getSharedPreferences(
                            "JUZHEN_KEYBOARD_DATA",
                            Context.MODE_PRIVATE
                        ).edit()
                        edit.putBoolean("deniedCamera", true)
                        edit.commit()
                    } else {
                        PermissionRequestState.onGranted?.invoke()
                    }
                }
            }
        }
    }

    /**
     * The single place that changes the document's font. Callers pass either an empty string for
     * the default font or a local file path.
     */
    fun applyFont(path: String) {
        if (path.isEmpty()) {
            mBinding.etTitle.typeface = Typeface.DEFAULT
        } else {
            // Typeface.createFromFile throws a RuntimeException when the file cannot be read as a
            // font.
            mBinding.etTitle.typeface = Typeface.createFromFile(path)
        }
        // Stores the same path, including an empty one, so the document keeps the font, and
        // editContent is told the same value.
        docItem?.font = path
        mBinding.editContent.showFontChange.invoke(path)
    }

    companion object Launcher {

        /**
         * A null item makes initView open a blank new document. A non-null item is put as a
         * Serializable extra under the key that initView reads.
         */
        fun start(context: Context, item: NoteOneDocItem?) {
            val intent = Intent(context, NoteOneDocAddActivity::class.java)
            intent.putExtra("docItem", item)
            context.startActivity(intent)
        }
    }
}
