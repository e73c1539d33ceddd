@file:JvmName("PlaceholderKt")

package app.instrument

import androidx.compose.ui.Modifier

/**
 * The loading placeholder over an element (the skeleton cards of OtpComponentsKt): the shimmer highlight in [color]
 * over what [modifier] describes, as [shimmer] gives it.
 */
fun placeholder(modifier: Modifier, color: Long): T0.r_2 = shimmer(modifier, color)
