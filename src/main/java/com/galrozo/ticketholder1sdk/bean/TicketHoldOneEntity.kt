package com.galrozo.ticketholder1sdk.bean

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "ticket_hold_one_table")
data class TicketHoldOneEntity(
    @PrimaryKey(autoGenerate = true) val id: Long,//票根id
    var userId: String,//用户id
    var ticketType: Int,//小票类型
    var lastEditTime: Long,//上一次编辑时间
    var name: String,//小票名字
    var date: String,//日期
    var price: String,//小票价格
    var mood: Int//心情
) : Serializable {
    /**
     * Room ignores this no-argument constructor and builds rows through the primary one. An id of
     * 0 lets autoGenerate assign a new key on insert.
     */
    @Ignore
    constructor() : this(0,"",0,0,"","","",0)
/**
 * Properties declared in the body are still stored as columns. They start as empty strings, so a
 * row made by either constructor has them blank until set.
 */
var remark: String = ""//备注

/**
 * The photo list is kept as one JSON string column, so Room needs no type converter for it.
 */
var photoListJson: String = ""//图片列表的json字符串

//以下是发票相关字段
var invoiceNumber: String = ""//发票编号

var invoicePurchaserName: String = ""//发票购买方名字

var invoicePurchaserTaxNumber: String = ""//发票购买方税号

var invoiceSellerName: String = ""//发票销售方名字

var invoiceSellerTaxNumber: String = ""//发票销售方税号

var invoiceType: String = ""//发票类型

var invoiceTaxPrice: String = ""//发票税前

var invoiceTaxAll: String = ""//发票税后

//以下是火车票相关字段
var trainNumber: String = ""//列车号

var trainCheckNumber: String = ""//检票口

var trainStart: String = ""//出发站名

var trainEnd: String = ""//到达站名

var trainSitNumber: String = ""//座位号

var trainSitLevel: String = ""//坐席等级

//以下是机票相关字段
var airNumber: String = ""//航班号

var airStart: String = ""//出发地

var airEnd: String = ""//目的地

var airSitNumber: String = ""//机票座号

var airCheckNumber: String = ""//检票口

//以下是演唱会相关字段
var concertPlace: String = ""//演唱会地点

var concertArea: String = ""//区域

var concertRow: String = ""//行

var concertSitNumber: String = ""//座位号

//以下是牛奶票相关字段
var milkCode: String = ""//编号

var milkProperty: String = ""//性质

var milkStoreName: String = ""//名称

//以下是电影票相关字段

var moviePlace: String = ""//地点

var movieSitNumber: String = ""//座位号

var movieStoreName: String = ""//门店名
}
