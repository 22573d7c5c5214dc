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

    /** The same hook under the other names the screens read it by. */
    @get:JvmName("getAdHostAlias")
    val adHost: Host?
        get() = AdHost
    val provider: Host?
        get() = AdHost
    val appNameProvider: Host?
        get() = AdHost
    val adPage: Host?
        get() = AdHost

    /**
     * What the app hands to the ticket keeper: the id of the user whose tickets are shown, which the
     * screens ask for under several names and which must be one value (every row is stored and
     * queried under it), and the ad placements, handed on to the app's AdManager.
     */
    open class Host : MyApplication.AppContextNameProvider {

        /** The user of this install: the app's own package name. */
        open fun getUserId(context: Context): String? = context.packageName

        fun getPackageName(context: Context): String? = getUserId(context)

        override fun provideName(context: Context): String? = getUserId(context)

        override fun resolveName(context: Context): String? = getUserId(context)

        fun getContextName(context: Context): String? = getUserId(context)

        fun getCurrentAppUniqueCode(context: Context): String? = getUserId(context)

        fun getCurrentProcessName(context: Context): String? = getUserId(context)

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
