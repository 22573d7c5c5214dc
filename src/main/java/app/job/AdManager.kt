/*
 * A singleton that forwards ad calls to HHADSDK. The four interstitial methods all reach show,
 * which calls HHADSDK.showInterstitial. The five feed methods all reach showFeed, which calls
 * HHADSDK.showFeed with the container, slot, label and close callback; the context argument is not
 * passed on.
 */
package app.job

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.hhjz.adlib.HHADSDK

/** The app's ad wrapper: every placement goes to the ad SDK with its slot and label. */
class AdManager private constructor() {

    /**
     * onClose may be null; it goes to the SDK as it is.
     */
    fun show(activity: Activity, slot: Int, label: String, onClose: (() -> Unit)?) =
        HHADSDK.showInterstitial(activity, slot, label, onClose)

    fun showInterstitial(activity: Activity, slot: Int, label: String, onClose: (() -> Unit)?) =
        show(activity, slot, label, onClose)

    fun showInterstitialAd(activity: Activity, slot: Int, label: String, onClose: (() -> Unit)?) =
        show(activity, slot, label, onClose)

    fun showInterstitialScreen(activity: Activity, slot: Int, label: String, onClose: (() -> Unit)?) =
        show(activity, slot, label, onClose)

    fun showFeed(context: Context?, container: ViewGroup, slot: Int, label: String, onClose: (() -> Unit)?) =
        HHADSDK.showFeed(container, slot, label, onClose)

    fun showFeedAd(context: Context?, container: ViewGroup, slot: Int, label: String, onClose: (() -> Unit)?) =
        showFeed(context, container, slot, label, onClose)

    fun showAd(context: Context?, container: ViewGroup, slot: Int, label: String, onClose: (() -> Unit)?) =
        showFeed(context, container, slot, label, onClose)

    /**
     * showBanner also goes through showFeed, so it ends in HHADSDK.showFeed with the same
     * arguments.
     */
    fun showBanner(context: Context?, container: ViewGroup, slot: Int, label: String, onClose: (() -> Unit)?) =
        showFeed(context, container, slot, label, onClose)

    fun showInfoFlowScreen(context: Context?, container: ViewGroup, slot: Int, label: String, onClose: (() -> Unit)?) =
        showFeed(context, container, slot, label, onClose)

    companion object {
        // Created eagerly with the companion; the private constructor leaves getInstance as the
        // only way to get an instance.
        private val INSTANCE = AdManager()

        @JvmStatic
        fun getInstance(): AdManager = INSTANCE
    }
}
