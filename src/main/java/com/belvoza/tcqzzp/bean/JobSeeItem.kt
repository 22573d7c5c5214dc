/*
 * Records one job application as a mutable, serializable list entry with view type 0.
 */
package com.belvoza.tcqzzp.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable
import java.util.UUID

/**
 * id defaults to a fresh random UUID per instance, so items with equal fields still differ by id.
 */
class JobSeeItem(
    var companyName  : String,// 公司名称
    var jobName : String, // 工作名称
    var stateStr : String, // 工作状态
    var applyTime : Long, // 申请时间
    var salary : String, // 薪资范围
    var location : String, // 工作地点
    var remark : String? = null, // 备注
    var id : String = UUID.randomUUID().toString() // uuid
) : MultiItemEntity, Serializable {

    /**
     * Copies every field except id, so an edited entry keeps its identity.
     */
    fun setNew(new : JobSeeItem) {
        companyName = new.companyName
        jobName = new.jobName
        stateStr = new.stateStr
        applyTime = new.applyTime
        salary = new.salary
        location = new.location
        remark = new.remark
    }

    override fun getItemType(): Int {
        return 0
    }
}
