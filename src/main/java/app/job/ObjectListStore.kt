/*
 * Keeps a list persisted as one JSON string under a key, loading and rewriting it whole through
 * ToastUtils; subclasses supply the Gson list type.
 */
package app.job

import com.google.gson.Gson
import com.belvoza.tcqzzp.MyApplication
import common.util.ToastUtils
import java.lang.reflect.Type

abstract class ObjectListStore<T>(key: String) {

    private val key: String
    private val gson: Gson
    /**
     * Renames the property getter on the JVM so it does not clash with getItems(), which returns a
     * copy.
     */
    @get:JvmName("itemList")
    var items: MutableList<T>
    private val listeners = mutableListOf<() -> Unit>()

    init {
        this.key = key
        this.gson = Gson()
        this.items = mutableListOf()
    }

    fun getItems(): List<T> {
        return items.toList()
    }

    fun load(): List<T> {

        val dataStr =
            ToastUtils.get(MyApplication.getInstance(), key, "") as String
        // Empty stored text leaves the current list untouched.
        if (dataStr.isNotEmpty()) {
            items = gson.fromJson(dataStr, getObjectListType())
        }
        return getItems()
    }

    fun insert(item: T) {
        items.add(0, item)
        save()
    }

    fun save() {
        val jsonString = gson.toJson(items)
        ToastUtils.put(MyApplication.getInstance(), key, jsonString)

        for (listener in listeners) {
            listener.invoke()
        }
    }

    abstract fun getObjectListType(): Type
}
