/*
 * Hosts a single NoteOneNoteFragment in frame_container, tagged with its simple class name.
 * initView adds the fragment only when no fragment with that tag exists yet. The remaining hooks
 * only supply the layout, the view model and the binding variable.
 */
package com.galrozo.noteonesdk.ui

import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.noteonesdk.BR
import com.galrozo.noteonesdk.R
import com.galrozo.noteonesdk.databinding.NoteOneActivityNoteBinding

class NoteOneNoteActivity : MvvmActivity<NoteOneActivityNoteBinding, BaseViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.note_one_activity_note
    }
    override fun initListener() {
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initView() {
        // After a rotation or restore the fragment manager has already put the fragment back.
        if (supportFragmentManager.findFragmentByTag(NoteOneNoteFragment::class.java.simpleName) != null) return
        val noteFragment = NoteOneNoteFragment()
        // The tag must stay the same simpleName string that initView looks up, or restored screens
        // would get a second fragment.
        supportFragmentManager.beginTransaction().add(R.id.frame_container, noteFragment, NoteOneNoteFragment::class.java.simpleName).commit()
    }

    override fun initData() {
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }
}
