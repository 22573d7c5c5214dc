/*
 * Gson type token for String to String to List<JobCompanyInfo> nested maps.
 */
package app.job

import com.google.gson.reflect.TypeToken
import com.belvoza.tcqzzp.bean.JobCompanyInfo

class CompanyInfoMapType :
    TypeToken<Map<String, Map<String, List<JobCompanyInfo>>>>() {
}
