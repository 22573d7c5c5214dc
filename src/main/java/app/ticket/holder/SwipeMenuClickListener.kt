package app.ticket.holder

import com.yanzhenjie.recyclerview.SwipeMenuLayout
import com.galrozo.ticketholder1sdk.bean.TicketHoldOneEntity
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeFragment
import common.util.ToastUtils
import e.z.a.g_2
import e.z.a.j_2
import ticketholder.dialog.ConfirmDialog

class SwipeMenuClickListener(private val fragment: TicketHoldOneHomeFragment) : g_2 {
    override fun a(menuBridge: j_2, position: Int) {
        val swipeMenuLayout = menuBridge.a as SwipeMenuLayout
        swipeMenuLayout.smoothCloseMenu()

        if (menuBridge.b == -1) { // 点击的是删除按钮
            // The item is read only when the deletion is confirmed, so position must still match
            // the adapter row then. The entity is deleted first, then the row is removed.
            ConfirmDialog(fragment.requireContext())
                .show(
                    "确定删除该记录吗？",
                    "注：删除后不可撤销操作",
                    onConfirm = {
                        // 删除逻辑
                        val item = fragment.adapter?.getItem(position) as TicketHoldOneEntity
                        fragment.viewModel.deleteEntity(item)
                        fragment.adapter?.s(position)
                        ToastUtils.show(fragment.requireContext(), "删除成功")
                    }
                )
        }
    }
}
