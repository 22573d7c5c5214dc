/*
 * Opens WebViewActivity with the int extra "type" set to 0. The intent is built from the clicked
 * view's context and started by the fragment.
 */
package app.ui.mine.listeners

import android.content.Intent
import android.view.View
import com.belvoza.tcqzzp.ui.WebViewActivity
import com.belvoza.tcqzzp.ui.mine.MineFragment

/**
 * 启动 WebViewActivity 并传递 type=0 的点击监听器。
 */
class OpenWebPageType0ClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.apply {
            startActivity(Intent(view.context, WebViewActivity::class.java).apply {
                putExtra("type", 0)
            })
        }
    }
}
