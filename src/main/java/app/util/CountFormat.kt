package app.util

/**
 * A count as the supplier shop header shows it (followers, reviews, products): the number and its suffix
 * (com.bumptech.glide.toDetailsModel) as one label, a whole number without its ".0": (1.2, "K") gives "1.2K",
 * (35.0, "") gives "35".
 */
fun formatCount(count: Pair<Double, String>): String {
    val (value, suffix) = count
    val number = if (value % 1.0 == 0.0) value.toLong().toString() else value.toString()
    return number + suffix
}
