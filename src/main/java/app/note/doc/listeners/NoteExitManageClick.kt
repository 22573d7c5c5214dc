/*
 * Leaves manage mode on the note list: the normal bar returns, both manage bars are hidden, and
 * the adapter stops showing select icons.
 */
package app.note.doc.listeners

import android.view.View
import com.galrozo.noteonesdk.ui.NoteOneNoteFragment

class NoteExitManageClick @JvmOverloads constructor(
    private val fragment: NoteOneNoteFragment,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val binding = fragment.binding
        binding.normalBar.visibility = View.VISIBLE
        binding.manageBar.visibility = View.GONE
        binding.manageActionBar.visibility = View.GONE
        // With a null adapter only the bars change; otherwise every row is redrawn so the icons
        // disappear.
        fragment.adapter?.apply {
            showSelectIcon = false
            notifyDataSetChanged()
        }
    }
}
