/*
 * Handles swipe-menu taps on the home list. The menu always closes first. Only a tap with
 * direction -1 leads on, asking for confirmation before deleting the record at that position from
 * storage and from the list.
 */
package app.ticket.holder

import com.yanzhenjie.recyclerview.OnItemMenuClickListener
import com.yanzhenjie.recyclerview.SwipeMenuBridge
import com.galrozo.ticketholder1sdk.bean.TicketHoldOneEntity
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeFragment
import common.util.ToastUtils
import ticketholder.dialog.ConfirmDialog

class SwipeMenuClickListener(private val fragment: TicketHoldOneHomeFragment) : OnItemMenuClickListener {
    override fun onItemClick(menuBridge: SwipeMenuBridge, position: Int) {
        menuBridge.closeMenu()

        if (menuBridge.direction == -1) { // 点击的是删除按钮
            // Nothing is deleted unless the user confirms. The item is read at confirm time,
            // before removeAt shifts the later rows up.
            ConfirmDialog(fragment.requireContext())
                .show(
                    "确定删除该记录吗？",
                    "注：删除后不可撤销操作",
                    onConfirm = {
                        // 删除逻辑
                        val item = fragment.adapter?.getItem(position) as TicketHoldOneEntity
                        fragment.viewModel.deleteEntity(item)
                        fragment.adapter?.removeAt(position)
                        ToastUtils.showToast(fragment.requireContext(), "删除成功")
                    }
                )
        }
    }
}
