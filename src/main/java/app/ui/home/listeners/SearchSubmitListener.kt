/*
 * Runs a search with the search field's text on click, or shows a toast asking for a keyword when
 * the text is empty or whitespace only.
 */
package app.ui.home.listeners

import android.view.View
import com.belvoza.tcqzzp.ui.home.SearchActivity
import common.util.ToastUtils

class SearchSubmitListener(private val activity: SearchActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        val keyword = activity.binding.searchInput.text.toString()
        if (!keyword.isBlank()) {
            // The keyword is passed untrimmed, since only the blank check ignores whitespace.
            activity.doSearch(keyword)
        } else {
            ToastUtils.showToast(activity, "请输入搜索关键词")
        }
    }
}
