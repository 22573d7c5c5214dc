// Stand-in for the shortened name of Kotlin's collection functions (kotlin.collections.CollectionsKt): q is listOf, w is removeAll.
package j.p

object f_2 {
    fun <T> q(vararg elements: T): List<T> = elements.asList()

    fun <T> w(list: MutableList<T>, predicate: (T) -> Boolean): Boolean = list.removeAll(predicate)
}
