package ticketholder.util

/**
 * description: 两位数的数字字符串
 */
fun padTwoDigits(number: Int): String {
    // 7 gives "07", 12 gives "12"; -5 stays "-5" because it already has two characters.
    return if (number < 10 && number.toString().length == 1) {
        "0$number"
    } else {
        number.toString()
    }
}

/** [padTwoDigits] as an extension: 3.padTwoDigits() is "03". */
@JvmName("padTwoDigitsOf")
fun Int.padTwoDigits(): String = padTwoDigits(this)
