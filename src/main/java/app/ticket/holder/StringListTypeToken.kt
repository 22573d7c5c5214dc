package app.ticket.holder

import com.google.gson.reflect.TypeToken

/** 字符串列表的 Gson TypeToken。 */
class StringListTypeToken : TypeToken<List<String>>()
