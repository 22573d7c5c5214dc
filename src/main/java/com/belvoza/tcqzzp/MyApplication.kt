package com.belvoza.tcqzzp

import android.app.Activity
import android.app.Application
import android.content.Context
import app.dialog.DialogHolder
import app.insurance.Registry
import app.job.AdManager
import app.job.CompanyInfoMapType
import app.job.FavoriteJobs
import app.job.GsonProvider
import app.job.JobCityManager
import app.job.ObjectListStore
import app.job.ApiClient
import app.note.doc.DocItemListToken
import app.note.doc.DocItemStore
import app.note.doc.DocTypeListToken
import app.note.doc.DocTypeStore
import app.note.doc.StringMapStore
import app.note.doc.StringMapToken
import com.belvoza.tcqzzp.adapter.PdfFileAdapter
import com.belvoza.tcqzzp.bean.JobInfoItem
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hhjz.adlib.HHADSDK
import common.util.ToastUtils
import java.io.InputStreamReader
import java.lang.reflect.Type

/** The app: sets up the shared helpers and hands each part's host hooks on at start. */
class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        sInstance = this
        ToastUtils.app = this
        ApiClient.baseUrl = HHADSDK.getServerValueByKey(this, "apiBaseUrl")
        favoriteJobs.load()
        deliveredJobs.load()
        resumeFiles.load()
        app.job.JobSeeCache.load()
        // The city-to-company data gives each job a company and address in the chosen city.
        assets.open("main_city_companies.json").use {
            JobCityManager.jobsByCity = GsonProvider.gson.fromJson(InputStreamReader(it, Charsets.UTF_8), CompanyInfoMapType().type)
        }
        JobCityManager.selectCity(ToastUtils.get(this, "job_current_city", JobCityManager.currentCity) as String)
        // The ticket keeper stores and finds tickets under the user id of this host and shows its ads through it.
        ticketholder.AppConfig.AdHost = ticketholder.AppConfig.Host()
        // The social-insurance screens show their interstitials through the app's ad wrapper.
        Registry.instance = object : Registry.AdHook {
            override fun showInterstitialAd(activity: Activity, slot: Int, label: String) {
                AdManager.getInstance().showInterstitialAd(activity, slot, label, null)
            }
        }
        // The notes keep their notes, categories and downloaded fonts as JSON in the preferences.
        DocItemStore.items = Gson().fromJson(ToastUtils.get(this, "note_one_docListStr", "[]") as String, DocItemListToken().type)
        DocTypeStore.types = Gson().fromJson(ToastUtils.get(this, "note_one_typeListStr", "[]") as String, DocTypeListToken().type)
        StringMapStore.values = Gson().fromJson(ToastUtils.get(this, "note_one_FileCache", "{}") as String, StringMapToken().type)
        // The notes show their interstitials through the app's ad wrapper.
        DialogHolder.provider = object : DialogHolder.Provider, AdSdkListener {
            override fun showAd(context: Context, id: Int, label: String) {
                (context as? Activity)?.let { AdManager.getInstance().showInterstitialAd(it, id, label, null) }
            }
        }
    }

    /** Shows an ad of the given slot for a screen of a part (the notes part reaches it through DialogHolder.provider). */
    interface AdSdkListener {
        fun showAd(context: Context, id: Int, label: String)
    }

    /** The name under which the ticket keeper stores the current user's tickets. */
    interface AppContextNameProvider {
        fun provideName(context: Context): String?

        fun resolveName(context: Context): String?
    }

    /** The jobs the user marked as favourites, newest first. */
    val favoriteJobs = FavoriteJobs("favorite_jobs")

    /** The jobs the user applied to. */
    val deliveredJobs = object : ObjectListStore<JobInfoItem>("delivered_jobs") {
        override fun getObjectListType(): Type = object : TypeToken<MutableList<JobInfoItem>>() {}.type
    }

    /** The resume PDFs the user added, newest first. */
    val resumeFiles = object : ObjectListStore<PdfFileAdapter.PdfFileInfo>("resume_files") {
        override fun getObjectListType(): Type = object : TypeToken<MutableList<PdfFileAdapter.PdfFileInfo>>() {}.type
    }

    companion object {
        private lateinit var sInstance: MyApplication

        @JvmStatic
        fun getInstance(): MyApplication = sInstance
    }
}
