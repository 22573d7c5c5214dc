/*
 * Builds a permission tip in code, with no layout file. It is a white horizontal row holding the
 * icon and a column with a bold title above the content text. The dialog is pinned to the top edge
 * at full width and is stored in dialog.
 */
package tools.permission.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes

/**
 * A tip at the top of the screen telling why a permission is asked, shown while the system asks
 * for it.
 */
class PermissionRationaleDialog(private val activity: Activity) {

    var dialog: Dialog? = null

    fun showTip(@DrawableRes icon: Int, title: String, content: String) {
        val density = activity.resources.displayMetrics.density
        // Turns 12dp into pixels; for example, at a density of 3.0 this gives 36 px.
        val pad = (12 * density).toInt()
        val root = LinearLayout(activity)
        root.orientation = LinearLayout.HORIZONTAL
        root.gravity = Gravity.CENTER_VERTICAL
        root.setPadding(pad, pad, pad, pad)
        root.setBackgroundColor(Color.WHITE)
        val iv = ImageView(activity)
        iv.setImageResource(icon)
        root.addView(iv)
        val texts = LinearLayout(activity)
        texts.orientation = LinearLayout.VERTICAL
        texts.setPadding(pad, 0, 0, 0)
        val tvTitle = TextView(activity)
        tvTitle.text = title
        tvTitle.setTextColor(Color.parseColor("#333333"))
        tvTitle.setTypeface(tvTitle.typeface, Typeface.BOLD)
        val tvContent = TextView(activity)
        tvContent.text = content
        tvContent.setTextColor(Color.parseColor("#666666"))
        texts.addView(tvTitle)
        texts.addView(tvContent)
        root.addView(texts)
        val tipDialog = Dialog(activity)
        tipDialog.setContentView(root)
        // Gravity and size are set on the window before show, so the tip opens at the top, as wide
        // as the screen and as tall as its content.
        tipDialog.window?.setGravity(Gravity.TOP)
        tipDialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog = tipDialog
        tipDialog.show()
    }
}
