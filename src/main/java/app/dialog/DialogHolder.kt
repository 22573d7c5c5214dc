package app.dialog

import android.content.Context

/**
 * provider is null until something assigns it, so callers must handle null.
 */
object DialogHolder {
    var provider: Provider? = null


    interface Provider {
        /** Shows the full-screen ad [id], named [label] for the ad report. */
        fun showAd(context: Context, id: Int, label: String)
    }
}
