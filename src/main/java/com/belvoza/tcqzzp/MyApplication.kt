package com.belvoza.tcqzzp

import android.app.Activity
import android.app.Application
import android.content.Context
import app.insurance.Registry
import app.job.AdManager
import common.util.ToastUtils

/** The app: sets up the shared helpers and hands each part's host hooks on at start. */
class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        sInstance = this
        ToastUtils.app = this
        // The ticket keeper stores and finds tickets under the user id of this host and shows its ads through it.
        ticketholder.AppConfig.AdHost = ticketholder.AppConfig.Host()
        // The social-insurance screens show their interstitials through the app's ad wrapper.
        Registry.instance = object : Registry.Marker {
            override fun showInterstitialAd(activity: Activity, slot: Int, label: String) {
                AdManager.getInstance().showInterstitialAd(activity, slot, label, null)
            }
        }
    }

    /** The name under which the ticket keeper stores the current user's tickets. */
    interface AppContextNameProvider {
        fun provideName(context: Context): String?

        fun resolveName(context: Context): String?
    }

    companion object {
        private lateinit var sInstance: MyApplication

        @JvmStatic
        @get:JvmName("instanceProperty")
        val instance: MyApplication
            get() = sInstance

        @JvmStatic
        fun instance(): MyApplication = sInstance

        @JvmStatic
        fun getInstance(): MyApplication = sInstance

        @JvmStatic
        fun a(): MyApplication = sInstance
    }
}
