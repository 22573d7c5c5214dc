/*
 * Groups company name, location and string coordinates, all mutable and nullable.
 */
package com.belvoza.tcqzzp.bean

class JobCompanyInfo(
    var company : String? = null,
    var location : String? = null,
    var mLatitude: String?= null,
    var mLongitude: String? = null
) {


}
