/*
 * Adapts a Kotlin function to the picker's result listener: onResult passes the chosen list
 * straight through, while a cancelled pick calls nothing, leaving caller state untouched.
 */
package app.ticket.holder

import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia
import com.dalnomex.tools.widgets.photoselect.lib.interfaces.OnResultCallbackListener

/**
 * 演唱会页照片选择回调适配器。
 *
 * 将外部传入的 Kotlin 函数式回调包装为选择器需要的监听接口，
 * 在取消时不触发任何逻辑，仅处理成功结果。
 */
class ConcertPhotoSelectCallback(
    private val callback: (ArrayList<LocalMedia>) -> Unit
) : OnResultCallbackListener<LocalMedia> {

    override fun onResult(result: ArrayList<LocalMedia>) {
        callback.invoke(result)
    }

    override fun onCancel() {
        // 取消不处理
    }
}
