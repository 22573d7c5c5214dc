/*
 * Switches the notes list into manage mode: the manage bars replace the normal bar, every
 * selection is cleared, selection icons turn on, and an interstitial is shown.
 */
package app.note.doc.listeners

import android.view.View
import app.dialog.DialogHolder
import com.galrozo.noteonesdk.ui.NoteOneNoteFragment

class NoteEnterManageClick @JvmOverloads constructor(
    private val fragment: NoteOneNoteFragment,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val binding = fragment.binding
        binding.normalBar.visibility = View.GONE
        binding.manageBar.visibility = View.VISIBLE
        binding.manageActionBar.visibility = View.VISIBLE
        // Cleared before the redraw below, so no note starts checked.
        fragment.adapter!!.data.forEach { it.isSelect = false }
        binding.tvTop.text = "置顶"
        fragment.adapter?.apply {
            showSelectIcon = true
            notifyDataSetChanged()
        }
        DialogHolder.provider?.showAd(fragment.requireContext(), 3, "首页开启管理功能弹窗插屏")
    }
}
