// Stand-in for the vendor ad SDK: it shows no ad and reports each interstitial closed at once.
package com.hhjz.adlib

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.io.InputStreamReader
import java.util.Properties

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

    private const val SETTINGS = "main_server_values.properties"
    private var serverValues: Properties? = null

    /** A value the ad server hands the app, read from the settings file that ships in assets. */
    @JvmStatic
    fun getServerValueByKey(context: Context, key: String): String {
        val values = serverValues ?: Properties().also { props ->
            context.assets.open(SETTINGS).use { props.load(InputStreamReader(it, Charsets.UTF_8)) }
            serverValues = props
        }
        return values.getProperty(key, "")
    }

    /** Refreshes the signed-in user's data; the stand-in has none to fetch and reports success. */
    @JvmStatic
    fun flushUserInfo(activity: Activity, listener: RequestResultListener) {
        listener.success()
    }

    /** The WeChat API registered under the app id from the settings file. */
    @JvmStatic
    fun getWxApi(context: Context): IWXAPI {
        val appId = getServerValueByKey(context, "wxAppId")
        val api = WXAPIFactory.createWXAPI(context, appId, false)
        api.registerApp(appId)
        return api
    }
}
