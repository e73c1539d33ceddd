@file:JvmName("CountLabelsKt")

package com.bumptech.glide

/**
 * A count as the supplier page shows it: the number and its suffix. Under 1,000 the exact count
 * with no suffix; from 1,000 thousands ("K") and from 1,000,000 millions ("M"), cut to one decimal
 * (1,200 gives 1.2 and "K"; 1,299 gives 1.2 too, so the shown count never exceeds the real one).
 */
fun Long.toDetailsModel(): Pair<Double, String> = when {
    this >= 1_000_000L -> Pair((this / 100_000L) / 10.0, "M")
    this >= 1_000L -> Pair((this / 100L) / 10.0, "K")
    else -> Pair(this.toDouble(), "")
}
