// Stand-in for the vendor ad SDK: it shows no ad and reports each interstitial closed at once.
package com.hhjz.adlib

import android.app.Activity
import android.view.ViewGroup

object HHADSDK {

    /** An interstitial that is never shown: the caller is told it closed. */
    @JvmStatic
    fun showInterstitial(activity: Activity, slot: Int, label: String, onClose: (() -> Unit)?) {
        onClose?.invoke()
    }

    /** A feed ad that is never shown: the container stays empty. */
    @JvmStatic
    fun showFeed(container: ViewGroup, slot: Int, label: String, onClose: (() -> Unit)?) {
        container.removeAllViews()
        onClose?.invoke()
    }
}
