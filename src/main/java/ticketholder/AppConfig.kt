package ticketholder

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import app.job.AdManager
import com.belvoza.tcqzzp.MyApplication

/**
 * The ticket keeper's hook into the app. MyApplication sets [AdHost] at start; while it is null the
 * tickets are kept under an empty user id and no ad is asked for.
 */
object AppConfig {

    @JvmStatic
    var AdHost: Host? = null

    /**
     * What the app hands to the ticket keeper: the id of the user whose tickets are shown, which
     * must be one value (every row is stored and queried under it), and the ad placements, handed
     * on to the app's AdManager.
     */
    open class Host : MyApplication.AppContextNameProvider {

        /** The user of this install: the app's own package name. */
        open fun getUserId(context: Context): String? = context.packageName

        override fun provideName(context: Context): String? = getUserId(context)

        override fun resolveName(context: Context): String? = getUserId(context)

        fun showBannerNativeAd(context: Context, container: ViewGroup, slot: Int, label: String) {
            AdManager.getInstance().showFeedAd(context, container, slot, label, null)
        }

        fun showFeedAd(activity: Activity, container: ViewGroup, slot: Int, label: String) {
            AdManager.getInstance().showFeedAd(activity, container, slot, label, null)
        }

        fun showInterstitialAd(activity: Activity, slot: Int, label: String, onClose: Any?) {
            AdManager.getInstance().showInterstitialAd(activity, slot, label, null)
        }
    }
}
