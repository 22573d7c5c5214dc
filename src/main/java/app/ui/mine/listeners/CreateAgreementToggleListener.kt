/*
 * Toggles the tapped view's selection. Registration reads agreementCheck's selection, so this
 * listener must be attached there.
 */
package app.ui.mine.listeners

import android.view.View
import com.belvoza.tcqzzp.ui.mine.CreateAccountActivity

/** 勾选或取消协议；勾选状态保存在勾选框上 */
class CreateAgreementToggleListener(private val activity: CreateAccountActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        view.isSelected = !view.isSelected
    }
}
