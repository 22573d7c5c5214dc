package app.jobs.core.base.recycler

import android.view.View
import com.belvoza.tcqzzp.base.recyclerviewbase.BaseViewHolder

/** The certificate image fills its row, so a tap on it counts as a tap on the row. */
class CertificateClickListener(private val holder: BaseViewHolder) : View.OnClickListener {
    override fun onClick(v: View) {
        holder.itemView.performClick()
    }
}
