/*
 * Gson type token for List<String>, used to parse JSON string lists.
 */
package app.ticket.holder

import com.google.gson.reflect.TypeToken

class MoviePhotoListTypeToken : TypeToken<List<@JvmWildcard String>>()
