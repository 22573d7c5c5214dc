package ext.ui.widget.view.image.adapter.binding

import android.view.View

/** Visibility binding of the layouts: a bound true shows the view, false removes it from the layout. */
object VisibilityAdapter {

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
