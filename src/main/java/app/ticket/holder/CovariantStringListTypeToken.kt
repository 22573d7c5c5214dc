package app.ticket.holder

import com.google.gson.reflect.TypeToken

/**
 * 字符串列表的 Gson 类型标记。
 */
class CovariantStringListTypeToken : TypeToken<List<out String>>()
