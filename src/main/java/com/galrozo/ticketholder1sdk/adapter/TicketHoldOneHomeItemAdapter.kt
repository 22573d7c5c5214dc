/*
 * Binds each TicketHoldOneEntity to one row of ticket_hold_one_layout_home_item. It picks an icon
 * from the ticket type and a mood icon from the mood, then shows the name and the last edit time.
 * BaseQuickAdapter calls convert for each row it binds, and the mutable list passed to the
 * constructor is its data.
 */
package com.galrozo.ticketholder1sdk.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galrozo.ticketholder1sdk.R
import com.galrozo.ticketholder1sdk.bean.TicketHoldOneEntity
import com.galrozo.ticketholder1sdk.databinding.TicketHoldOneLayoutHomeItemBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class TicketHoldOneHomeItemAdapter(data: MutableList<TicketHoldOneEntity>) :
    BaseQuickAdapter<TicketHoldOneEntity, BaseDataBindingHolder<TicketHoldOneLayoutHomeItemBinding>>(R.layout.ticket_hold_one_layout_home_item, data) {
    override fun convert(holder: BaseDataBindingHolder<TicketHoldOneLayoutHomeItemBinding>, item: TicketHoldOneEntity) {
        val dataBinding = holder.dataBinding
        // When the holder has no data binding, convert does nothing and the row's views keep
        // whatever they showed before.
        if (null != dataBinding) {
            dataBinding.apply {
                // Types 0 to 4 map to small1 through small5. Any other value, such as 5, -1 or
                // 100, falls back to small6.
                val resId = when (item.ticketType) {
                    0 -> R.drawable.ticket_hold_one_icon_small1
                    1 -> R.drawable.ticket_hold_one_icon_small2
                    2 -> R.drawable.ticket_hold_one_icon_small3
                    3 -> R.drawable.ticket_hold_one_icon_small4
                    4 -> R.drawable.ticket_hold_one_icon_small5
                    else -> R.drawable.ticket_hold_one_icon_small6
                }
                icon.setImageResource(resId)

                // Mood follows the same pattern: 0 gives mood1, 4 gives mood5, and any other value
                // gives mood6.
                val moodId = when (item.mood) {
                    0 -> R.drawable.ticket_hold_one_icon_mood1
                    1 -> R.drawable.ticket_hold_one_icon_mood2
                    2 -> R.drawable.ticket_hold_one_icon_mood3
                    3 -> R.drawable.ticket_hold_one_icon_mood4
                    4 -> R.drawable.ticket_hold_one_icon_mood5
                    else -> R.drawable.ticket_hold_one_icon_mood6
                }
                mood.setImageResource(moodId)
                ticketName.text = item.name

                // Date reads lastEditTime as epoch milliseconds and formats it in the device's
                // time zone. The HH pattern is 24-hour, so 1:05 pm prints as 13:05:00.
                val timeStr = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                    .format(Date(item.lastEditTime))
                updateTime.text = timeStr

            }
        }
    }
}
