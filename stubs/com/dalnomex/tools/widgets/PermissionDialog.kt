// Stand-in for the vendor tools library's PermissionDialog.
package com.dalnomex.tools.widgets

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import com.dalnomex.tools.R

/**
 * A confirm dialog with a title, a text and two buttons. Ensure hands the click to [onEnsure]
 * (and closes the dialog when [dismissOnEnsure]); cancel cancels it, which reaches [onEnsure]
 * too when it is also a cancel listener. The views exist from construction, before show().
 */
class PermissionDialog(
    context: Context,
    title: String,
    content: String,
    cancelText: String,
    ensureText: String,
    cancelable: Boolean,
    private val dismissOnEnsure: Boolean,
    private val onEnsure: View.OnClickListener,
) : Dialog(context) {
    init {
        setContentView(R.layout.wpf_dialog_permission_tool)
        setCancelable(cancelable)
        (onEnsure as? DialogInterface.OnCancelListener)?.let { setOnCancelListener(it) }
        findViewById<TextView>(R.id.tv_title).text = title
        findViewById<TextView>(R.id.tv_content).text = content
        findViewById<TextView>(R.id.cancel).apply {
            text = cancelText
            setOnClickListener { cancel() }
        }
        findViewById<TextView>(R.id.ensure).apply {
            text = ensureText
            setOnClickListener { v ->
                if (dismissOnEnsure) dismiss()
                onEnsure.onClick(v)
            }
        }
    }
}
