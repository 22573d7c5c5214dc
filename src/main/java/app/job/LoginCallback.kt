/*
 * Turns a Retrofit login response into a success flag and optional message for resultHandler;
 * success only when the HTTP status is 200 and the JSON body's code is 100.
 */
package app.job

import app.api.ApiResponse
import com.google.gson.reflect.TypeToken
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LoginCallback(
    private val resultHandler: (Boolean, String?) -> Unit
) : Callback<ResponseBody> {
    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        if (response.code() != 200) {
            resultHandler(false, response.message())
            return
        }
        val responseBody = response.body()
        // The body can be read only once; a null or empty body reports failure.
        val rawString = responseBody?.string()
        if (rawString.isNullOrEmpty()) {
            resultHandler(false, "响应为空")
            return
        }
        // Any exception during parsing lands here and reports the fixed parse-failure message.
        val parsed = runCatching {
            val apiResponse: ApiResponse<Any> = GsonProvider.gson.fromJson(
                rawString, object : TypeToken<ApiResponse<Any>>() {}.type
            )
            when (apiResponse.code) {
                100 -> resultHandler(true, null)
                else -> resultHandler(false, apiResponse.message)
            }
        }
        if (parsed.isFailure) {
            resultHandler(false, "登录数据解析失败")
        }
    }

    /**
     * Network or transport failures pass the exception message, which may be null.
     */
    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        // 直接回调原始错误信息
        resultHandler(false, t.message)
    }
}
