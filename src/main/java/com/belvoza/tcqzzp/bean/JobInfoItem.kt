/*
 * Describes one job posting as a mutable, serializable entry for a multi-type list adapter, with a
 * default for every field so a posting can be built from partial data.
 */
package com.belvoza.tcqzzp.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

/**
 * Description: 招聘岗位
 */

data class JobInfoItem(
     var name : String = "", // 岗位名称
     var salary : String = "", // 薪资
     var keys : List<String> = emptyList(), // 部分关键字
     var recruiter : String? = null, // 招聘人
     var sex : String = "男", // 性别要求
     var detail : String? = null, // 工作详情
     var companyType : String = "", // 公司类型
     var companyName : String? = "示例物业有限公司", // 公司名字
     var location : String? = "示例市示例区示例大厦101", // 公司地址
     var mLatitude: String?= null, //  纬度
     var mLongitude: String?= null, // 经度
     var phone : String? = null, // 电话
     var isJi : Boolean = false, // 已报名
     var type : String = "", // 招聘选项
     var staffComment: String = "",
     var publishHours: Int = 13,
     var deliveryCountText: String = "",
     var platformPreferred: Boolean = false
) : MultiItemEntity, Serializable {

    /**
     * 判断是否是同一份工作
     */
    fun sameJob(other: JobInfoItem): Boolean {
        // Narrower than the data-class equals, which compares every field: only name and
        // companyName count, so postings differing in salary or location still match.
        return name == other.name && companyName == other.companyName
    }

    /**
     * Postings always use view type 0, the same as JobSeeItem.
     */
    override fun getItemType(): Int {
        return 0
    }
}
