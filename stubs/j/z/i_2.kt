// Stand-in for the shortened name of Kotlin's text functions (kotlin.text.StringsKt): o is isBlank.
package j.z

object i_2 {
    fun o(text: CharSequence): Boolean = text.isBlank()
}
