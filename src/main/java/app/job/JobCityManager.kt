/*
 * Holds the selected city and rebuilds the job list for it. selectCity normalizes the name,
 * attaches a company from jobsByCity to each catalog job, refreshes JobCatalog lists, notifies
 * listeners and persists the city. jobsByCity must be filled before selectCity, or every job gets
 * empty company fields.
 */
package app.job

import com.belvoza.tcqzzp.MyApplication
import com.belvoza.tcqzzp.bean.JobCompanyInfo
import com.belvoza.tcqzzp.bean.JobInfoItem
import common.util.ToastUtils

object JobCityManager {
    private const val KEY = "job_current_city"

    /**
     * Maps a job's companyType to the category key used inside a city's map in jobsByCity;
     * unlisted types fall back to the raw companyType.
     */
    private val companyTypeNames = mapOf(
        "MCN机构" to "MCN机构、电商公司",
        "保险公司" to "保险公司",
        "便利店" to "全家、7-Eleven、罗森等连锁便利店品牌",
        "餐饮公司" to "快餐厅",
        "传媒公司" to "传媒公司",
        "电商公司" to "电商公司",
        "婚庆策划公司" to "婚庆策划公司",
        "商超门店" to "大型连锁超市（如永辉、华润万家、大润发等)",
        "物业公司" to "物业公司",
        "影楼/婚庆公司" to "影楼、婚庆公司、摄影工作室、美容美发店",
        "工厂" to "制造工厂、工业园区",
        "星级酒店" to "星级酒店",
        "麦当劳" to "麦当劳",
        "瑞幸咖啡" to "瑞幸咖啡",
        "优衣库" to "优衣库",
        "无印良品" to "无印良品",
        "连锁影院各门店" to "连锁影院各门店",
        "教育/辅导机构" to "教育/辅导机构",
        "婚纱摄影机构" to "婚纱摄影机构",
        "美容院" to "美容院",
        "商场、购物中心" to "商场、购物中心",
        "运营商" to "运营商",
        "快餐厅" to "快餐厅",
        "星巴克" to "星巴克",
        "肯德基" to "肯德基",
        "健身房" to "健身房"
    )

    val majorCities = listOf("北京市", "上海市", "广州市", "深圳市", "杭州市", "成都市", "合肥市", "南京市")
    val allCities = listOf(
        "北京市", "上海市", "广州市", "深圳市", "武汉市", "西安市", "杭州市", "南京市",
        "成都市", "重庆市", "东莞市", "大连市", "沈阳市", "苏州市", "昆明市", "长沙市",
        "合肥市", "宁波市", "郑州市", "天津市", "青岛市", "济南市", "哈尔滨市", "长春市",
        "福州市", "南昌市", "石家庄市", "厦门市", "佛山市"
    )

    var currentCity: String = "北京市"
        private set

    /**
     * City name, then company category, then candidate companies; city keys may be stored with or
     * without the trailing 市.
     */
    var jobsByCity: Map<String, Map<String, List<JobCompanyInfo>>> = LinkedHashMap()
    var jobs: List<JobInfoItem> = emptyList()
        private set

    private val listeners = mutableListOf<() -> Unit>()

    /**
     * With triggerNow left true the listener runs at once, so it sees the current state without
     * waiting for the next selectCity.
     */
    fun addListener(triggerNow: Boolean = true, listener: () -> Unit) {
        listeners.add(listener)
        if (triggerNow) listener()
    }

    fun removeListener(listener: () -> Unit) {
        listeners.remove(listener)
    }

    fun selectCity(city: String) {
        // Strips these administrative words anywhere in the name, not only at the end.
        var normalized = city.trim()
            .replace("市辖区", "")
            .replace("城区", "")
            .replace("地区", "")
            .replace("盟", "")
        if (normalized.isEmpty()) {
            normalized = currentCity
        } else {
            val plain = normalized.removeSuffix("市")
            // Example: "北京" matches "北京市" in allCities, while an unlisted "拉萨" becomes "拉萨市";
            // blank input keeps the current city.
            normalized = allCities.firstOrNull { it == normalized || it.removeSuffix("市") == plain }
                ?: if (normalized.endsWith("市")) normalized else "${normalized}市"
        }
        currentCity = normalized
        // Tries the exact name, then the name without 市, so either key form in jobsByCity is
        // found.
        val map = jobsByCity[normalized] ?: jobsByCity[normalized.removeSuffix("市")]
        jobs = JobCatalog.jobs.map { job ->
                val info = if (map.isNullOrEmpty()) null else {
                    val typeName = companyTypeNames[job.companyType]
                    typeName?.let { map[it]?.randomOrNull() }
                        ?: map[job.companyType]?.randomOrNull()
                        ?: map.values.firstOrNull { it.isNotEmpty() }?.random()
                }
                val company = info?.company ?: ""
                val location = info?.location ?: ""
                val mLatitude = info?.mLatitude ?: ""
                val mLongitude = info?.mLongitude ?: ""
                job.copy(
                    companyName = company,
                    location = location,
                    mLatitude = mLatitude,
                    mLongitude = mLongitude
                )
            }
        // Recomputed before listeners run so each listener reads refreshed JobCatalog lists.
        JobCatalog.latestJobs = JobCatalog.shuffledJobs()
        val deliveryTags = listOf("500+人投递简历", "200+人投递简历", "100+人投递简历", "100+人投递简历", "80+人投递简历")
        JobCatalog.randomizedJobs()
            .shuffled()
            .take(5)
            .mapIndexed { index, job ->
                job.copy(deliveryCountText = deliveryTags.getOrElse(index) { "80+人投递简历" })
            }
        JobCatalog.topSalaryJobs = JobCatalog.highSalaryJobs()
        listeners.forEach { it.invoke() }
        // Persists the normalized city under KEY only after listeners have run.
        ToastUtils.put(MyApplication.getInstance(), KEY, normalized)
    }
}
