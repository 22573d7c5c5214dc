package app.job

import com.google.gson.Gson
import com.belvoza.tcqzzp.bean.JobSeeItem
import common.util.ToastUtils

object JobSeeCache {
    private const val KEY = "jobSeeListStr"

    var jobSeeItems: MutableList<JobSeeItem> = mutableListOf()

    var onChange: ((MutableList<JobSeeItem>) -> Unit)? = null

    fun save() {
        ToastUtils.putString(
            ToastUtils.application ?: throw IllegalStateException("Not yet initialized"),
            KEY,
            Gson().toJson(jobSeeItems)
        )
    }
}
