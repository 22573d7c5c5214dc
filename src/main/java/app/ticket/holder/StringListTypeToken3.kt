package app.ticket.holder

import com.google.gson.reflect.TypeToken

/**
 * 字符串列表的 Gson 类型标记。
 */
class StringListTypeToken3 : TypeToken<List<out String>>()
