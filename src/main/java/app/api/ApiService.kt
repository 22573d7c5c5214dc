/*
 * Retrofit endpoints for login and registration; each posts the given body and returns the raw,
 * unparsed response body.
 */
package app.api

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/** 账号登录与注册接口，请求体由 ApiClient.toJsonBody 生成 */
interface ApiService {
    @POST("user/login")
    fun login(@Body body: RequestBody): Call<ResponseBody>

    @POST("user/register")
    fun register(@Body body: RequestBody): Call<ResponseBody>
}
