package lib.text

/** The number this text holds, or null when it holds none (so toDouble() accepts what this does). */
fun String.parseDoubleOrNull(): Double? = toDoubleOrNull()
