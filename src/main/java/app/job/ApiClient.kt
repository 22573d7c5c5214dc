/*
 * Holds the app's single Retrofit ApiService and a helper that turns a map into a request body;
 * both use GsonProvider.gson.
 */
package app.job

import app.api.ApiService
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

object ApiClient {
    /** The sign-in server's address; MyApplication sets it from the settings that ship with the app. */
    var baseUrl: String = "http://203.0.113.10:6001/"

    /**
     * Built on first access from baseUrl's value at that moment, so later changes to baseUrl do
     * not reach the service. Retrofit rejects a base URL that does not end in "/".
     */
    val apiService: ApiService by lazy {
        // 120-second connect and read timeouts; BASIC logging records only the request and
        // response lines.
        val okhttpClient = OkHttpClient.Builder()
            .connectTimeout(120, TimeUnit.SECONDS)
            .readTimeout(120, TimeUnit.SECONDS)
            // 日志拦截器
            .addInterceptor(HttpLoggingInterceptor().apply {
                level = HttpLoggingInterceptor.Level.BASIC
            })
            .build()

        Retrofit.Builder()
            .client(okhttpClient)
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create(GsonProvider.gson)) // ✅ 使用同一个 Gson
            .build()
            .create(ApiService::class.java)
    }

    /**
     * Serializes the map with the shared Gson; the body's declared media type is text/plain in
     * UTF-8.
     */
    fun toJsonBody(map: Map<String, Any>): okhttp3.RequestBody {
        val mediaType = "text/plain; charset=utf-8".toMediaType()
        return RequestBody.create(mediaType, GsonProvider.gson.toJson(map))
    }
}
