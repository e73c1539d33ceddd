@file:JvmName("ColorHex")

package util

/**
 * A colour the backend sends as hex text ("#4CAF50", "4CAF50", "#804CAF50") as the ARGB value
 * Color(Long) takes: six digits are opaque, eight digits carry their own alpha first. Text that is
 * not six or eight hex digits gives opaque mid grey, so one bad value doesn't break the list.
 */
fun parseColorHex(hex: String): Long {
    val digits = hex.trim().removePrefix("#")
    val value = digits.toLongOrNull(16) ?: return 0xFF9E9E9EL
    return when (digits.length) {
        6 -> 0xFF000000L or value
        8 -> value
        else -> 0xFF9E9E9EL
    }
}
