/*
 * Toggles the detail page's job in JobFavorites on click, then redraws the favorite button.
 */
package app.ui.home.listeners

import android.view.View
import app.job.JobFavorites
import com.belvoza.tcqzzp.ui.home.JobDetailActivity

/**
 * 功能: 职位详情页收藏按钮点击监听
 * 作用: 切换当前职位的收藏状态并刷新收藏按钮
 */
class JobFavoriteListener(private val activityHolder: JobDetailActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        JobFavorites.toggleFavorite(activityHolder.job)
        // Called after the toggle so the button shows the updated state.
        activityHolder.refreshFavoriteButton()
    }
}
