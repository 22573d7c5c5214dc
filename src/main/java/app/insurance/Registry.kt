package app.insurance

import android.app.Activity

/**
 * Process-wide holder; instance stays null until something assigns it, so readers must handle
 * null.
 */
object Registry {

    /** The host's ad hook: shows the interstitial of [slot], named [label], over [activity]. */
    interface AdHook {
        fun showInterstitialAd(activity: Activity, slot: Int, label: String)
    }

    // Shared AdHook reference, assigned by other parts of the app
    @JvmField
    var instance: AdHook? = null
}
