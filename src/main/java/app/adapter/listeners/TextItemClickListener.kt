/*
 * Click listener that forwards its text to the adapter's onItemClick callback, and does nothing
 * when that callback is null.
 */
package app.adapter.listeners

import android.view.View
import com.belvoza.tcqzzp.adapter.SimpleTextAdapter

/**
 * 文本项点击监听器
 */
class TextItemClickListener(
    private val adapter: SimpleTextAdapter,
    private val text: String
) : View.OnClickListener {

    override fun onClick(v: View) {
        adapter.onItemClick?.invoke(text)
    }
}
