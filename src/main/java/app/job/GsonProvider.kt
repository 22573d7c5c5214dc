/*
 * Shares one Gson instance, created lazily on first access to gson.
 */
package app.job

import com.google.gson.Gson

object GsonProvider {
    private val gsonLazy = lazy { Gson() }
    val gson: Gson get() = gsonLazy.value
}
