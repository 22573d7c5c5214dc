/*
 * Keeps a JobSeeItem list in memory and persists it as JSON under one key through ToastUtils.
 */
package app.job

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.belvoza.tcqzzp.bean.JobSeeItem
import common.util.ToastUtils

object JobSeeCache {
    private const val KEY = "jobSeeListStr"

    var jobSeeItems: MutableList<JobSeeItem> = mutableListOf()

    var onChange: ((MutableList<JobSeeItem>) -> Unit)? = null

    fun save() {
        // save throws when ToastUtils.app is unset, whereas load simply returns.
        ToastUtils.put(
            ToastUtils.app ?: throw IllegalStateException("Not yet initialized"),
            KEY,
            Gson().toJson(jobSeeItems)
        )
    }

    /** Reads back the list that [save] wrote; called once at start. */
    fun load() {
        val json = ToastUtils.get(ToastUtils.app ?: return, KEY, "") as String?
        if (!json.isNullOrEmpty()) {
            // Assigns a new list, so references taken to the old list stop reflecting the cache.
            jobSeeItems = Gson().fromJson(json, object : TypeToken<MutableList<JobSeeItem>>() {}.type)
        }
    }
}
