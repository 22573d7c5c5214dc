/*
 * Turns the picked media into a path list for the movie photo adapter and appends a blank add slot
 * only when there are fewer than 5 entries. Three picks give 4 entries, while 5 picks give 5
 * entries and no slot.
 */
package app.ticket.holder

import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemMovieFragment

/** 电影票照片选择结果：转为路径列表，不足 5 张时追加空位，并刷新适配器。 */
class MoviePhotoListLambda(private val fragment: TicketHoldOneItemMovieFragment) : (ArrayList<LocalMedia>) -> Unit {
    override fun invoke(result: ArrayList<LocalMedia>) {
        val list = result.map { it.getPath() }.toMutableList()
        if (list.size < 5) {
            list.add("")
        }
        fragment.photoAdapter?.setNewData(list.toMutableList())
    }
}
