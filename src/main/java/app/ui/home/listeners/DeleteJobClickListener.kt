package app.ui.home.listeners

import android.view.View
import app.job.JobFavorites
import com.belvoza.tcqzzp.ui.home.JobDetailActivity

/**
 * 用于收藏切换按钮的点击事件监听器。
 * @property activity 所属的 JobDetailActivity 实例，用于调用 UI 更新方法。
 */
class DeleteJobClickListener(private val activity: JobDetailActivity) : View.OnClickListener {
    /**
     * 处理收藏状态切换的点击事件。
     * @param view 被点击的视图。
     */
    override fun onClick(view: View?) {
        // Toggles the favorite state in either direction, then refreshes the button to show the
        // new state.
        activity.let { activity ->
            // 调用 JobFavorites 的工具函数来切换收藏状态
            JobFavorites.toggleFavorite(activity.job)
            // 收藏状态改变后刷新按钮
            activity.refreshFavoriteButton()
        }
    }
}
