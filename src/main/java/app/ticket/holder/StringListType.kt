/*
 * Gives Gson the full List<String?>? type that erasure would otherwise lose.
 */
package app.ticket.holder

import com.google.gson.reflect.TypeToken

class StringListType : TypeToken<List<String?>?>()
