/*
 * Holds one shared Gson instance and uses it to turn lists into JSON strings.
 */
package ticketholder.util

import com.google.gson.Gson

/**
 * @description 对JSON操作的封装
 */
object JsonUtils {
    val gson = Gson()
    /**将List<T>对象转为JSON字符串*/
    @JvmStatic
    fun <T> toJson(list: List<T>): String = gson.toJson(list)
}
