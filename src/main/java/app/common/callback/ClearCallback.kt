/*
 * ConfirmDialogClickListener calls onClear right after it dismisses its dialog.
 */
package app.common.callback

/** 确认清空后的回调 */
interface ClearCallback {
    fun onClear()
}
